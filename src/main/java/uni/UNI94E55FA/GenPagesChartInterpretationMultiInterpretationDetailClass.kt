/*
 * Registers the multi-reading detail page with the Vue runtime in the same way as the other page
 * registrations. Static options come from the page class's companion object. setup receives the
 * public instance cast to that class, so any other type would throw. A new page object is made for
 * each internal instance and renderer pair. The page type is "page" and its name is empty.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartInterpretationMultiInterpretationDetailClass = CreateVueComponent(GenPagesChartInterpretationMultiInterpretationDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartInterpretationMultiInterpretationDetail.inheritAttrs, inject = GenPagesChartInterpretationMultiInterpretationDetail.inject, props = GenPagesChartInterpretationMultiInterpretationDetail.props, propsNeedCastKeys = GenPagesChartInterpretationMultiInterpretationDetail.propsNeedCastKeys, emits = GenPagesChartInterpretationMultiInterpretationDetail.emits, components = GenPagesChartInterpretationMultiInterpretationDetail.components, styles = GenPagesChartInterpretationMultiInterpretationDetail.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartInterpretationMultiInterpretationDetail.setup(props as GenPagesChartInterpretationMultiInterpretationDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartInterpretationMultiInterpretationDetail {
    return GenPagesChartInterpretationMultiInterpretationDetail(instance, renderer)
})
