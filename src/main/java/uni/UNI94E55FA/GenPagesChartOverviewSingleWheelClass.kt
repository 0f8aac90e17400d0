/*
 * Registers the single-wheel overview page. The options lambda gathers the page's companion
 * settings into a page-typed VueComponentOptions, with setup delegated to the companion. The
 * factory lambda creates a new page object for each mount.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartOverviewSingleWheelClass = CreateVueComponent(GenPagesChartOverviewSingleWheel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartOverviewSingleWheel.inheritAttrs, inject = GenPagesChartOverviewSingleWheel.inject, props = GenPagesChartOverviewSingleWheel.props, propsNeedCastKeys = GenPagesChartOverviewSingleWheel.propsNeedCastKeys, emits = GenPagesChartOverviewSingleWheel.emits, components = GenPagesChartOverviewSingleWheel.components, styles = GenPagesChartOverviewSingleWheel.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartOverviewSingleWheel.setup(props as GenPagesChartOverviewSingleWheel)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartOverviewSingleWheel {
    // Called by the runtime for each mounted page, and passes the renderer name through to the
    // Page constructor.
    return GenPagesChartOverviewSingleWheel(instance, renderer)
})
