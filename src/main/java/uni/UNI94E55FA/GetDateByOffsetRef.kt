/*
 * Adapts the owner's gen_getDateByOffset_fn into a (Number) -> Date function value, forwarding the
 * offset unchanged and returning the owner's Date.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexGetDateByOffsetFn = (offset: Number) -> Date
internal class GetDateByOffsetRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexGetDateByOffsetFn {
    override fun invoke(offset: Number): Date {
        return owner.`gen_getDateByOffset_fn`(offset)
    }
}
