/*
 * Callback that forwards each no-argument call to gen_onUnlockSuccess_fn on the held
 * GenPagesOrderPersonalityOrder.
 */
package uni.UNI94E55FA

internal class GenPagesOrderPersonalityOrderOnUnlockSuccessRef(private val `$this`: GenPagesOrderPersonalityOrder) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_onUnlockSuccess_fn()
    }
}
