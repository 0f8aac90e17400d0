/*
 * Wraps the scroll-end handler as a Function1. It supplies the captured component instance
 * alongside each scroll event.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ScrollEndFn(private val instance: ComponentInternalInstance): Function1<UniScrollEvent, Unit> {
    override fun invoke(e: UniScrollEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenScrollendFn(instance, e)
    }
}
