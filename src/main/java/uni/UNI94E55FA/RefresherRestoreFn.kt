/*
 * Function object for refresher restore events. It passes the captured instance and refresherState
 * ref, in that order, with the event to the scroll component's static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class RefresherRestoreFn(private val instance: ComponentInternalInstance, private val refresherState: Ref<Number>): Function1<UniRefresherEvent, Unit> {
    override fun invoke(e: UniRefresherEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenRefresherrestoreFn(instance, refresherState, e)
    }
}
