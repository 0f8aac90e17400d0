/*
 * Function object for scroll-to-lower events. It forwards the props component, the loadmoreState
 * ref and the instance, with the event, to the scroll component's static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ScrollToLowerFn(private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val loadmoreState: Ref<Number>, private val instance: ComponentInternalInstance): Function1<UniScrollToLowerEvent, Unit> {
    override fun invoke(e: UniScrollToLowerEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenScrolltolowerFn(props, loadmoreState, instance, e)
    }
}
