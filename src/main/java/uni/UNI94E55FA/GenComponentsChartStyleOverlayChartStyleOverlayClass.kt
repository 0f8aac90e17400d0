/*
 * Registers ChartStyleOverlay with the runtime by passing its companion fields as component
 * options, plus a callback that builds one component object per internal instance. No setup hook
 * is passed, because the class renders through its own $render override.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChartStyleOverlayChartStyleOverlayClass = CreateVueComponent(GenComponentsChartStyleOverlayChartStyleOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChartStyleOverlayChartStyleOverlay.inheritAttrs, inject = GenComponentsChartStyleOverlayChartStyleOverlay.inject, props = GenComponentsChartStyleOverlayChartStyleOverlay.props, propsNeedCastKeys = GenComponentsChartStyleOverlayChartStyleOverlay.propsNeedCastKeys, emits = GenComponentsChartStyleOverlayChartStyleOverlay.emits, components = GenComponentsChartStyleOverlayChartStyleOverlay.components, styles = GenComponentsChartStyleOverlayChartStyleOverlay.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsChartStyleOverlayChartStyleOverlay {
    return GenComponentsChartStyleOverlayChartStyleOverlay(instance)
})
