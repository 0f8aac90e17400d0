/*
 * Binds the popup so that each invoke runs its gen_resetProfiles_fn synchronously.
 */
package uni.UNI94E55FA

@Suppress("USELESS_CAST")
class ResetProfilesRef (private val `$this`: GenComponentsChartUnlockPopupChartUnlockPopup): Function0<Unit> {
    override operator fun invoke() {
        return `$this`.gen_resetProfiles_fn()
    }
}
