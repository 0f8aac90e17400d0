/*
 * Wraps the scroll component's nested pre-scroll handler as a Function1. It keeps the component
 * instance from construction and passes it along with every pre-scroll event.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class NestedPrescrollFn(private val instance: ComponentInternalInstance): Function1<UniNestedPreScrollEvent, Unit> {
    override fun invoke(evt: UniNestedPreScrollEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenNestedprescrollFn(instance, evt)
    }
}
