/*
 * Function object for refresher abort events. It holds the component instance and the
 * refresherState ref, and passes both, in that order, with each event to the scroll component's
 * static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class RefresherAbortFn(private val instance: ComponentInternalInstance, private val refresherState: Ref<Number>): Function1<UniRefresherEvent, Unit> {
    override fun invoke(e: UniRefresherEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenRefresherabortFn(instance, refresherState, e)
    }
}
