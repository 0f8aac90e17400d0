/*
 * No-argument callback that calls gen_selectProfile1_fn on the held GenPagesOrderOrderConfirm.
 */
package uni.UNI94E55FA

internal class GenPagesOrderOrderConfirmSelectProfile1Ref(private val `$this`: GenPagesOrderOrderConfirm) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_selectProfile1_fn()
    }
}
