/*
 * Binds the popup so that each invoke runs its gen_selectProfile2_fn synchronously.
 */
package uni.UNI94E55FA

@Suppress("USELESS_CAST")
class SelectProfile2Ref (private val `$this`: GenComponentsChartUnlockPopupChartUnlockPopup): Function0<Unit> {
    override operator fun invoke() {
        return `$this`.gen_selectProfile2_fn()
    }
}
