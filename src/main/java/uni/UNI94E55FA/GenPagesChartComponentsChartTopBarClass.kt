/*
 * Registers the chart top bar with the Vue runtime as a component rather than a page. It passes
 * the bar's static settings, a setup hook that receives the cast public instance, and a factory
 * for new instances.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsChartTopBarClass = CreateVueComponent(GenPagesChartComponentsChartTopBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsChartTopBar.inheritAttrs, inject = GenPagesChartComponentsChartTopBar.inject, props = GenPagesChartComponentsChartTopBar.props, propsNeedCastKeys = GenPagesChartComponentsChartTopBar.propsNeedCastKeys, emits = GenPagesChartComponentsChartTopBar.emits, components = GenPagesChartComponentsChartTopBar.components, styles = GenPagesChartComponentsChartTopBar.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast to GenPagesChartComponentsChartTopBar throws ClassCastException if the runtime
        // passes any other instance type.
        return GenPagesChartComponentsChartTopBar.setup(props as GenPagesChartComponentsChartTopBar)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsChartTopBar {
    // Unlike the page factories, this factory takes no renderer argument, so the constructor
    // receives only the internal instance.
    return GenPagesChartComponentsChartTopBar(instance)
})
