/*
 * Wraps an owner as a callable from (offset, tagText) to TabItem, passing both arguments unchanged
 * to its gen_buildDateTabItem_fn and returning that result.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexBuildDateTabItemFn = (offset: Number, tagText: String) -> TabItem
internal class BuildDateTabItemRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexBuildDateTabItemFn {
    override fun invoke(offset: Number, tagText: String): TabItem {
        return owner.`gen_buildDateTabItem_fn`(offset, tagText)
    }
}
