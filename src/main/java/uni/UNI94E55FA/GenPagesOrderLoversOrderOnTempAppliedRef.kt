/*
 * Wraps a GenPagesOrderLoversOrder as a no-argument callback forwarding to gen_onTempApplied_fn.
 */
package uni.UNI94E55FA

internal class GenPagesOrderLoversOrderOnTempAppliedRef(private val `$this`: GenPagesOrderLoversOrder) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_onTempApplied_fn()
    }
}
