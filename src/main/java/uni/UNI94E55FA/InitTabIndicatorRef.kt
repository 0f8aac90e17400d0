/*
 * Adapts the owner's gen_initTabIndicator_fn into a no-argument Unit function value that calls it
 * on every invoke.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexInitTabIndicatorFn = () -> Unit
internal class InitTabIndicatorRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexInitTabIndicatorFn {
    override fun invoke(): Unit {
        return owner.`gen_initTabIndicator_fn`()
    }
}
