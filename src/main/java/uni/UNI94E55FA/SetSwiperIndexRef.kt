/*
 * Adapts the owner's gen_setSwiperIndex_fn into a function value that takes an index and an
 * animation flag and forwards both unchanged, in order.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexSetSwiperIndexFn = (index: Number, animation: Boolean) -> Unit
internal class SetSwiperIndexRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexSetSwiperIndexFn {
    override fun invoke(index: Number, animation: Boolean): Unit {
        return owner.`gen_setSwiperIndex_fn`(index, animation)
    }
}
