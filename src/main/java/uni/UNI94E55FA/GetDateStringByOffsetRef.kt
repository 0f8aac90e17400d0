/*
 * Adapts gen_getDateStringByOffset_fn on the owner into a (Number) -> String function value,
 * passing the offset straight through and returning its String.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexGetDateStringByOffsetFn = (offset: Number) -> String
internal class GetDateStringByOffsetRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexGetDateStringByOffsetFn {
    override fun invoke(offset: Number): String {
        return owner.`gen_getDateStringByOffset_fn`(offset)
    }
}
