/*
 * Registers the chart settings page with the Vue runtime. The options carry the page's static
 * settings with type "page" and a setup hook, and a second factory builds each page instance from
 * the runtime's instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartChartSettingsClass = CreateVueComponent(GenPagesChartChartSettings::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartChartSettings.inheritAttrs, inject = GenPagesChartChartSettings.inject, props = GenPagesChartChartSettings.props, propsNeedCastKeys = GenPagesChartChartSettings.propsNeedCastKeys, emits = GenPagesChartChartSettings.emits, components = GenPagesChartChartSettings.components, styles = GenPagesChartChartSettings.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The public instance is cast to GenPagesChartChartSettings before the page's own setup
        // runs. A mismatched instance would throw ClassCastException, and setup's result becomes
        // the component's render.
        return GenPagesChartChartSettings.setup(props as GenPagesChartChartSettings)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartChartSettings {
    return GenPagesChartChartSettings(instance, renderer)
})
