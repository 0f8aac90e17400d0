/*
 * Registers the classical chart overview with the framework. It supplies options built from the
 * companion fields plus a setup hook that hands control to the companion's setup, which builds the
 * computed tables and returns the render function.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassicalClass = CreateVueComponent(GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical::class.java, fun(): VueComponentOptions {
    // The options' setup receives the public instance and must downcast it, because the companion
    // setup reads the overview prop through the concrete class.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.inheritAttrs, inject = GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.inject, props = GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.props, propsNeedCastKeys = GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.propsNeedCastKeys, emits = GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.emits, components = GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.components, styles = GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The as-cast throws ClassCastException if the framework passes any other component type.
        return GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical.setup(props as GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical {
    // Each internal instance gets its own component object, whose overview property is backed by
    // that instance's props.
    return GenComponentsSingleChartOverviewClassicalSingleChartOverviewClassical(instance)
})
