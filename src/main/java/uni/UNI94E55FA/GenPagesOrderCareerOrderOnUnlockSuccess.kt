/*
 * Adapts the owner's unlock-success handler into a plain no-argument callback.
 */
package uni.UNI94E55FA

internal class GenPagesOrderCareerOrderOnUnlockSuccess(private val owner: GenPagesOrderCareerOrder): () -> Unit {
    override fun invoke() {
        return owner.gen_onUnlockSuccess_fn();
    }
}
