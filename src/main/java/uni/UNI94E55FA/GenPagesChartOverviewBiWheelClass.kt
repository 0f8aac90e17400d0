/*
 * Registers the bi-wheel overview page with the uni-app Vue runtime. The first lambda builds a
 * "page" VueComponentOptions from the page class's companion values. The second lambda creates one
 * page instance per mount from the internal instance and the renderer name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartOverviewBiWheelClass = CreateVueComponent(GenPagesChartOverviewBiWheel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartOverviewBiWheel.inheritAttrs, inject = GenPagesChartOverviewBiWheel.inject, props = GenPagesChartOverviewBiWheel.props, propsNeedCastKeys = GenPagesChartOverviewBiWheel.propsNeedCastKeys, emits = GenPagesChartOverviewBiWheel.emits, components = GenPagesChartOverviewBiWheel.components, styles = GenPagesChartOverviewBiWheel.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The runtime gives setup a generic public instance, which is cast to the page class. A
        // different type would throw ClassCastException before the companion's setup runs.
        return GenPagesChartOverviewBiWheel.setup(props as GenPagesChartOverviewBiWheel)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartOverviewBiWheel {
    return GenPagesChartOverviewBiWheel(instance, renderer)
})
