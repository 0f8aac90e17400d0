/*
 * Registers the natal chart info component with the uni-app Vue runtime. It does this by pairing
 * the component class with an options builder that reads the class's companion statics. A factory
 * then creates one component object for each ComponentInternalInstance the runtime hands it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsNatalChartInfoNatalChartInfoClass = CreateVueComponent(GenComponentsNatalChartInfoNatalChartInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsNatalChartInfoNatalChartInfo.inheritAttrs, inject = GenComponentsNatalChartInfoNatalChartInfo.inject, props = GenComponentsNatalChartInfoNatalChartInfo.props, propsNeedCastKeys = GenComponentsNatalChartInfoNatalChartInfo.propsNeedCastKeys, emits = GenComponentsNatalChartInfoNatalChartInfo.emits, components = GenComponentsNatalChartInfoNatalChartInfo.components, styles = GenComponentsNatalChartInfoNatalChartInfo.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsNatalChartInfoNatalChartInfo {
    return GenComponentsNatalChartInfoNatalChartInfo(instance)
})
