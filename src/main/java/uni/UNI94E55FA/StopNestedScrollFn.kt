/*
 * Wraps the stop-nested-scroll handler as a Function1. It supplies the captured component instance
 * with each generic UniEvent.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class StopNestedScrollFn(private val instance: ComponentInternalInstance): Function1<UniEvent, Unit> {
    override fun invoke(evt: UniEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenStopnestedscrollFn(instance, evt)
    }
}
