/*
 * Registers ChartSettingsContent as a Vue component. Its options copy the companion props
 * (presetId, resetToken), the "dirty" emit, the styles and the other settings. The factory gives
 * each internal instance its own component object, and setup is a wrapper that forwards to the
 * companion setup with the instance typed as the concrete class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChartSettingsChartSettingsContentClass = CreateVueComponent(GenComponentsChartSettingsChartSettingsContent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChartSettingsChartSettingsContent.inheritAttrs, inject = GenComponentsChartSettingsChartSettingsContent.inject, props = GenComponentsChartSettingsChartSettingsContent.props, propsNeedCastKeys = GenComponentsChartSettingsChartSettingsContent.propsNeedCastKeys, emits = GenComponentsChartSettingsChartSettingsContent.emits, components = GenComponentsChartSettingsChartSettingsContent.components, styles = GenComponentsChartSettingsChartSettingsContent.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast lets setup read presetId and resetToken through the typed delegates.
        return GenComponentsChartSettingsChartSettingsContent.setup(props as GenComponentsChartSettingsChartSettingsContent)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsChartSettingsChartSettingsContent {
    return GenComponentsChartSettingsChartSettingsContent(instance)
})
