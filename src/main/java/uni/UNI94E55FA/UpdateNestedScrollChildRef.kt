/*
 * Adapts the owner's gen_updateNestedScrollChild_fn into a (Number) -> Unit function value that
 * forwards the index argument without any checks.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexUpdateNestedScrollChildFn = (index: Number) -> Unit
internal class UpdateNestedScrollChildRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexUpdateNestedScrollChildFn {
    override fun invoke(index: Number): Unit {
        return owner.`gen_updateNestedScrollChild_fn`(index)
    }
}
