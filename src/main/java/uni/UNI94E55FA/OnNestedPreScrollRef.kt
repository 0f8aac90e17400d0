/*
 * Adapts the owner's gen_onNestedPreScroll_fn into a handler that takes a UniNestedPreScrollEvent
 * and passes that same event object through without reading or changing it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexOnNestedPreScrollFn = (event: UniNestedPreScrollEvent) -> Unit
internal class OnNestedPreScrollRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexOnNestedPreScrollFn {
    override fun invoke(event: UniNestedPreScrollEvent): Unit {
        return owner.`gen_onNestedPreScroll_fn`(event)
    }
}
