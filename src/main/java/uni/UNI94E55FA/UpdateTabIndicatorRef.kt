/*
 * Adapts the owner's gen_updateTabIndicator_fn into a function value that takes index, distance
 * and width and forwards all three in the same order without checks.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexUpdateTabIndicatorFn = (index: Number, distance: Number, width: Number) -> Unit
internal class UpdateTabIndicatorRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexUpdateTabIndicatorFn {
    override fun invoke(index: Number, distance: Number, width: Number): Unit {
        return owner.`gen_updateTabIndicator_fn`(index, distance, width)
    }
}
