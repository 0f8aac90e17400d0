/*
 * Function object for scroll events. It captures the scrollY ref, the props component, the
 * back-to-top component ref and the instance, then forwards all of them with each event to a
 * static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * uxBacktopRef is passed as the Ref itself, not its current value, so the handler reads whatever
 * back-to-top component the ref holds at event time.
 */
internal class ScrollFn(private val scrollY: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop>, private val instance: ComponentInternalInstance): Function1<UniScrollEvent, Unit> {
    override fun invoke(e: UniScrollEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenScrollFn(scrollY, props, uxBacktopRef, instance, e)
    }
}
