/*
 * Registers the chart page with the runtime. Its options come from the companion's attrs,
 * injections, props, emits, components and merged styles, and setup is delegated to the companion,
 * where the tab state lives.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartSingleWheelClass = CreateVueComponent(GenPagesChartSingleWheel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartSingleWheel.inheritAttrs, inject = GenPagesChartSingleWheel.inject, props = GenPagesChartSingleWheel.props, propsNeedCastKeys = GenPagesChartSingleWheel.propsNeedCastKeys, emits = GenPagesChartSingleWheel.emits, components = GenPagesChartSingleWheel.components, styles = GenPagesChartSingleWheel.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartSingleWheel.setup(props as GenPagesChartSingleWheel)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartSingleWheel {
    // Each mount gets a new instance, and the companion's setup runs for it, so each pushed chart
    // page has its own tab refs.
    return GenPagesChartSingleWheel(instance, renderer)
})
