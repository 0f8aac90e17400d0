/*
 * Adapts the owner's gen_onTabClick_fn into a (Number) -> Unit function value, passing the index
 * straight through.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexOnTabClickFn = (index: Number) -> Unit
internal class OnTabClickRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexOnTabClickFn {
    override fun invoke(index: Number): Unit {
        return owner.`gen_onTabClick_fn`(index)
    }
}
