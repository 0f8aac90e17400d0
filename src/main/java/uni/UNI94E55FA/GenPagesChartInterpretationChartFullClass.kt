/*
 * Registers the full-reading page with type "page", unlike the tab components. Its factory takes a
 * renderer string along with the internal instance and passes both to the page constructor.
 * Options come from the page's companion, whose props map is empty, since the page reads its
 * inputs from onLoad query options.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartInterpretationChartFullClass = CreateVueComponent(GenPagesChartInterpretationChartFull::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartInterpretationChartFull.inheritAttrs, inject = GenPagesChartInterpretationChartFull.inject, props = GenPagesChartInterpretationChartFull.props, propsNeedCastKeys = GenPagesChartInterpretationChartFull.propsNeedCastKeys, emits = GenPagesChartInterpretationChartFull.emits, components = GenPagesChartInterpretationChartFull.components, styles = GenPagesChartInterpretationChartFull.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartInterpretationChartFull.setup(props as GenPagesChartInterpretationChartFull)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartInterpretationChartFull {
    return GenPagesChartInterpretationChartFull(instance, renderer)
})
