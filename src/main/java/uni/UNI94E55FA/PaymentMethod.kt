/*
 * Holds a payment method's three string fields, each marked non-null for JSON, and can produce a
 * reactive wrapper of itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PaymentMethod(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String
): UTSReactiveObject() {
    /**
     * Wraps this instance and passes the three flags through unchanged.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentMethodReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
