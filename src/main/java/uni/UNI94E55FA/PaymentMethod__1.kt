/*
 * Has the same shape as PaymentMethod, with three JSON non-null string fields, but its reactive
 * wrapper is PaymentMethod__1ReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PaymentMethod__1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String
): UTSReactiveObject() {
    /**
     * Wraps this instance and keeps the requested flags as given.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentMethod__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
