/*
 * Adapts the owner's gen_refresh_fn into a no-argument function value that calls it on every
 * invoke.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexRefreshFn = () -> Unit
internal class RefreshRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexRefreshFn {
    override fun invoke(): Unit {
        return owner.`gen_refresh_fn`()
    }
}
