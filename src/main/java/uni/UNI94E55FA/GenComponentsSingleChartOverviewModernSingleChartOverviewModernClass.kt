/*
 * Registers the modern chart overview component. It pairs an options builder, which copies the
 * companion settings and points setup at the companion's setup function, with a constructor for
 * each framework instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSingleChartOverviewModernSingleChartOverviewModernClass = CreateVueComponent(GenComponentsSingleChartOverviewModernSingleChartOverviewModern::class.java, fun(): VueComponentOptions {
    // The lambda reads the companion fields when it runs, so any values changed beforehand end up
    // in the options.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSingleChartOverviewModernSingleChartOverviewModern.inheritAttrs, inject = GenComponentsSingleChartOverviewModernSingleChartOverviewModern.inject, props = GenComponentsSingleChartOverviewModernSingleChartOverviewModern.props, propsNeedCastKeys = GenComponentsSingleChartOverviewModernSingleChartOverviewModern.propsNeedCastKeys, emits = GenComponentsSingleChartOverviewModernSingleChartOverviewModern.emits, components = GenComponentsSingleChartOverviewModernSingleChartOverviewModern.components, styles = GenComponentsSingleChartOverviewModernSingleChartOverviewModern.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Setup gets only the public instance here, with no setup context, and casts it to the
        // concrete component type. An instance of a different type makes the cast throw.
        return GenComponentsSingleChartOverviewModernSingleChartOverviewModern.setup(props as GenComponentsSingleChartOverviewModernSingleChartOverviewModern)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsSingleChartOverviewModernSingleChartOverviewModern {
    return GenComponentsSingleChartOverviewModernSingleChartOverviewModern(instance)
})
