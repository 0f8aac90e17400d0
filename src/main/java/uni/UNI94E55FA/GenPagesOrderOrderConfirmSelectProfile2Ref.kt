/*
 * No-argument callback that calls gen_selectProfile2_fn on the held GenPagesOrderOrderConfirm.
 */
package uni.UNI94E55FA

internal class GenPagesOrderOrderConfirmSelectProfile2Ref(private val `$this`: GenPagesOrderOrderConfirm) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_selectProfile2_fn()
    }
}
