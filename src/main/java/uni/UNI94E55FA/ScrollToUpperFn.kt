/*
 * Wraps the scroll-to-upper handler as a Function1. It passes the captured component instance
 * together with each event to the static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ScrollToUpperFn(private val instance: ComponentInternalInstance): Function1<UniScrollToUpperEvent, Unit> {
    override fun invoke(e: UniScrollToUpperEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenScrolltoupperFn(instance, e)
    }
}
