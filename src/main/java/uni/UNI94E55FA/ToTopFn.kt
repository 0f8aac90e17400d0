/*
 * No-argument function object that calls the static to-top handler. It passes the handler the
 * direction computed ref and the scrollTop and scrollLeft refs captured at construction.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class ToTopFn(private val direction: ComputedRef<String>, private val scrollTop: Ref<Number>, private val scrollLeft: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenToTopFn(direction, scrollTop, scrollLeft)
    }
}
