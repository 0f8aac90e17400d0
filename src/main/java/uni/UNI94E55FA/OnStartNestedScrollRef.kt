/*
 * Adapts the owner's gen_onStartNestedScroll_fn into a no-argument function value and passes the
 * Boolean it returns back unchanged.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexOnStartNestedScrollFn = () -> Boolean
internal class OnStartNestedScrollRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexOnStartNestedScrollFn {
    override fun invoke(): Boolean {
        return owner.`gen_onStartNestedScroll_fn`()
    }
}
