/*
 * No-argument callback that delegates to gen_initPaymentMethods_fn of the held
 * GenPagesOrderOrderConfirm.
 */
package uni.UNI94E55FA

internal class GenPagesOrderOrderConfirmInitPaymentMethodsRef(private val `$this`: GenPagesOrderOrderConfirm) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_initPaymentMethods_fn()
    }
}
