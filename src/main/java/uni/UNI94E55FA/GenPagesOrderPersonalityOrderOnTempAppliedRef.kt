/*
 * Wraps gen_onTempApplied_fn of a GenPagesOrderPersonalityOrder as a no-argument callback.
 */
package uni.UNI94E55FA

internal class GenPagesOrderPersonalityOrderOnTempAppliedRef(private val `$this`: GenPagesOrderPersonalityOrder) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_onTempApplied_fn()
    }
}
