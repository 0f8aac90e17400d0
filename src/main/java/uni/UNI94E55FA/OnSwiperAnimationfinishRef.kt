/*
 * Adapts the owner's gen_onSwiperAnimationfinish_fn into a handler of
 * UniSwiperAnimationFinishEvent; the event reaches the owner as received, and the wrapper keeps no
 * state besides the owner.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexOnSwiperAnimationfinishFn = (event: UniSwiperAnimationFinishEvent) -> Unit
internal class OnSwiperAnimationfinishRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexOnSwiperAnimationfinishFn {
    override fun invoke(event: UniSwiperAnimationFinishEvent): Unit {
        return owner.`gen_onSwiperAnimationfinish_fn`(event)
    }
}
