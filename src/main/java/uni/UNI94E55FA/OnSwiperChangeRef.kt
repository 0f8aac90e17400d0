/*
 * Adapts the owner's gen_onSwiperChange_fn into a handler of UniSwiperChangeEvent that forwards
 * each event unchanged; the wrapper holds no state besides the owner.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexOnSwiperChangeFn = (event: UniSwiperChangeEvent) -> Unit
internal class OnSwiperChangeRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexOnSwiperChangeFn {
    override fun invoke(event: UniSwiperChangeEvent): Unit {
        return owner.`gen_onSwiperChange_fn`(event)
    }
}
