/*
 * Registers the two-chart overview table as a Vue component. The options copy its companion props,
 * emits, injections, cast keys, child components and lazily built styles, and the factory creates
 * one component object per internal instance. The setup passed to the framework only forwards to
 * the companion setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsBiChartOverviewBiChartOverviewClass = CreateVueComponent(GenComponentsBiChartOverviewBiChartOverview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBiChartOverviewBiChartOverview.inheritAttrs, inject = GenComponentsBiChartOverviewBiChartOverview.inject, props = GenComponentsBiChartOverviewBiChartOverview.props, propsNeedCastKeys = GenComponentsBiChartOverviewBiChartOverview.propsNeedCastKeys, emits = GenComponentsBiChartOverviewBiChartOverview.emits, components = GenComponentsBiChartOverviewBiChartOverview.components, styles = GenComponentsBiChartOverviewBiChartOverview.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Casts the public instance so setup can read chartA, chartB and the two names through
        // typed delegates.
        return GenComponentsBiChartOverviewBiChartOverview.setup(props as GenComponentsBiChartOverviewBiChartOverview)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsBiChartOverviewBiChartOverview {
    return GenComponentsBiChartOverviewBiChartOverview(instance)
})
