/*
 * Has the same three non-null string fields as the other payment method types, and its reactive
 * wrapper is a separate PaymentMethod__2ReactiveObject class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 支付方式数据类型
open class PaymentMethod__2(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String
): UTSReactiveObject() {
    /**
     * Hands this instance and the flags unchanged to the wrapper's constructor.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentMethod__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
