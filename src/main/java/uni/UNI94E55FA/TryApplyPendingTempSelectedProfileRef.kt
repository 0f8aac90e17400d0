/*
 * Binds the popup so that each invoke runs gen_tryApplyPendingTempSelectedProfile_fn synchronously
 * and returns nothing.
 */
package uni.UNI94E55FA

@Suppress("USELESS_CAST")
class TryApplyPendingTempSelectedProfileRef (private val `$this`: GenComponentsChartUnlockPopupChartUnlockPopup):
    Function0<Unit> {
    override operator fun invoke() {
        return `$this`.gen_tryApplyPendingTempSelectedProfile_fn()
    }
}
