/*
 * No-argument callback that runs gen_onKeyPurchaseSuccess_fn on the held
 * GenPagesOrderPersonalityOrder.
 */
package uni.UNI94E55FA

internal class GenPagesOrderPersonalityOrderOnKeyPurchaseSuccessRef(private val `$this`: GenPagesOrderPersonalityOrder) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_onKeyPurchaseSuccess_fn()
    }
}
