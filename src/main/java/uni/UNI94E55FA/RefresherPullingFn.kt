/*
 * Function object for refresher pulling events. It captures the refresherState ref, the props
 * component and the instance, and forwards them with each event to a static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Each call passes the same Ref object, so any write to refresherState reaches every holder of
 * that ref.
 */
internal class RefresherPullingFn(private val refresherState: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val instance: ComponentInternalInstance): Function1<UniRefresherEvent, Unit> {
    override fun invoke(e: UniRefresherEvent) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenRefresherpullingFn(refresherState, props, instance, e)
    }
}
