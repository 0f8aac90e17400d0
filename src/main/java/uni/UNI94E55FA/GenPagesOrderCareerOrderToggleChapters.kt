/*
 * Adapts the owner's chapter toggle into a plain no-argument callback.
 */
package uni.UNI94E55FA

internal class GenPagesOrderCareerOrderToggleChapters(private val owner: GenPagesOrderCareerOrder): () -> Unit {
    override fun invoke() {
        return owner.gen_toggleChapters_fn();
    }
}
