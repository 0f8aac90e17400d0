/*
 * Forwards the given method string unchanged to gen_selectPaymentMethod_fn of the held
 * GenPagesOrderOrderConfirm.
 */
package uni.UNI94E55FA

internal class GenPagesOrderOrderConfirmSelectPaymentMethodRef(private val `$this`: GenPagesOrderOrderConfirm) : Function1<String, Unit> {
    override fun invoke(method: String) {
        `$this`.gen_selectPaymentMethod_fn(method)
    }
}
