/*
 * Adapts the owner's temp-applied handler into a plain no-argument callback.
 */
package uni.UNI94E55FA

internal class GenPagesOrderCareerOrderOnTempApplied(private val owner: GenPagesOrderCareerOrder): () -> Unit {
    override fun invoke() {
        return owner.gen_onTempApplied_fn();
    }
}
