/*
 * Exposes the owner's gen_buildTabItems_fn as a no-argument function value that returns the
 * owner's UTSArray of TabItem directly.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexBuildTabItemsFn = () -> UTSArray<TabItem>
internal class BuildTabItemsRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexBuildTabItemsFn {
    override fun invoke(): UTSArray<TabItem> {
        return owner.`gen_buildTabItems_fn`()
    }
}
