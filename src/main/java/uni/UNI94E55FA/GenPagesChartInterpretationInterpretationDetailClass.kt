/*
 * Registers the single-reading detail page with the Vue runtime. The options function copies the
 * companion's styles, props, inject, emits and components settings and sends setup to the
 * companion's setup, with the public instance narrowed to the page class. The factory function
 * makes one page object for each internal instance and renderer. The name is left empty and the
 * type is "page".
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartInterpretationInterpretationDetailClass = CreateVueComponent(GenPagesChartInterpretationInterpretationDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartInterpretationInterpretationDetail.inheritAttrs, inject = GenPagesChartInterpretationInterpretationDetail.inject, props = GenPagesChartInterpretationInterpretationDetail.props, propsNeedCastKeys = GenPagesChartInterpretationInterpretationDetail.propsNeedCastKeys, emits = GenPagesChartInterpretationInterpretationDetail.emits, components = GenPagesChartInterpretationInterpretationDetail.components, styles = GenPagesChartInterpretationInterpretationDetail.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartInterpretationInterpretationDetail.setup(props as GenPagesChartInterpretationInterpretationDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartInterpretationInterpretationDetail {
    return GenPagesChartInterpretationInterpretationDetail(instance, renderer)
})
