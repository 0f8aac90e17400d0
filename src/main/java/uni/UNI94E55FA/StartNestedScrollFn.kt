/*
 * Function object for start-nested-scroll events. It forwards the props component, the instance
 * and the event to a static handler, and returns that handler's Boolean result unchanged to
 * whoever dispatches the event.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class StartNestedScrollFn(private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val instance: ComponentInternalInstance): Function1<UniStartNestedScrollEvent, Boolean> {
    override fun invoke(evt: UniStartNestedScrollEvent): Boolean {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenStartnestedscrollFn(props, instance, evt)
    }
}
