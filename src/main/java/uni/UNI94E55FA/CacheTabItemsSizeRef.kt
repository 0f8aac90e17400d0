/*
 * Lets the owner's gen_cacheTabItemsSize_fn be passed as a no-argument function value, and hands
 * the UTSPromise it returns back to the caller untouched.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexCacheTabItemsSizeFn = () -> UTSPromise<Unit>
internal class CacheTabItemsSizeRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexCacheTabItemsSizeFn {
    override fun invoke(): UTSPromise<Unit> {
        return owner.`gen_cacheTabItemsSize_fn`()
    }
}
