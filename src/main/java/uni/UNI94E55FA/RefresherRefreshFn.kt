/*
 * Function object for refresher refresh events. It forwards the captured refresherState ref and
 * component instance, together with the event, to the scroll component's static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class RefresherRefreshFn(private val refresherState: Ref<Number>, private val instance: ComponentInternalInstance): Function1<UniRefresherEvent, Unit> {
    override fun invoke(e: UniRefresherEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenRefresherrefreshFn(refresherState, instance, e)
    }
}
