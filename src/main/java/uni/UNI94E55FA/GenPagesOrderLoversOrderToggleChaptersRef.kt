/*
 * Wraps gen_toggleChapters_fn of a GenPagesOrderLoversOrder as a plain no-argument callback.
 */
package uni.UNI94E55FA

internal class GenPagesOrderLoversOrderToggleChaptersRef(private val `$this`: GenPagesOrderLoversOrder) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_toggleChapters_fn()
    }
}
