/*
 * Registers the chart settings panel component with the runtime. CreateVueComponent receives three
 * things: the component class, a factory that builds its options from the class's companion
 * fields, and a callback that wraps each internal instance in a new panel object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChartSettingsChartSettingsPanelClass = CreateVueComponent(GenComponentsChartSettingsChartSettingsPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChartSettingsChartSettingsPanel.inheritAttrs, inject = GenComponentsChartSettingsChartSettingsPanel.inject, props = GenComponentsChartSettingsChartSettingsPanel.props, propsNeedCastKeys = GenComponentsChartSettingsChartSettingsPanel.propsNeedCastKeys, emits = GenComponentsChartSettingsChartSettingsPanel.emits, components = GenComponentsChartSettingsChartSettingsPanel.components, styles = GenComponentsChartSettingsChartSettingsPanel.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The setup hook casts the public instance to the panel class and forwards it to the
        // companion's setup. Any other instance type would make the Kotlin cast throw.
        return GenComponentsChartSettingsChartSettingsPanel.setup(props as GenComponentsChartSettingsChartSettingsPanel)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsChartSettingsChartSettingsPanel {
    return GenComponentsChartSettingsChartSettingsPanel(instance)
})
