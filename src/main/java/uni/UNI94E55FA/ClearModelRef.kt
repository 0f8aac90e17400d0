/*
 * Adapts the owner's gen_clearModel_fn into a no-argument function value that calls it each time
 * invoke runs.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexClearModelFn = () -> Unit
internal class ClearModelRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexClearModelFn {
    override fun invoke(): Unit {
        return owner.`gen_clearModel_fn`()
    }
}
