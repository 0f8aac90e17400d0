/*
 * Function object that forwards each Boolean flag, with the captured loadmoreState ref, to the
 * scroll component's static handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref

internal class LoadSuccessFn(private val loadmoreState: Ref<Number>): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setupLambda15GenLoadSuccessFn(loadmoreState, e)
    }
}
