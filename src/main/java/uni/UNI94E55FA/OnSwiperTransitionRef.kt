/*
 * Adapts the owner's gen_onSwiperTransition_fn into a handler of UniSwiperTransitionEvent that
 * forwards each event as received; the wrapper holds no state besides the owner.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexOnSwiperTransitionFn = (event: UniSwiperTransitionEvent) -> Unit
internal class OnSwiperTransitionRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexOnSwiperTransitionFn {
    override fun invoke(event: UniSwiperTransitionEvent): Unit {
        return owner.`gen_onSwiperTransition_fn`(event)
    }
}
