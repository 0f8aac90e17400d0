/*
 * Wraps gen_toggleChapters_fn of a GenPagesOrderPersonalityOrder as a plain no-argument callback
 * object.
 */
package uni.UNI94E55FA

internal class GenPagesOrderPersonalityOrderToggleChaptersRef(private val `$this`: GenPagesOrderPersonalityOrder) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_toggleChapters_fn()
    }
}
