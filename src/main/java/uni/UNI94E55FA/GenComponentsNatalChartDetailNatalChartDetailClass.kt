/*
 * Registers the natal chart detail component with the uni-app Vue runtime. CreateVueComponent
 * receives the component class, a builder that copies options such as props, emits, inject and
 * styles from the class's companion statics into VueComponentOptions, and a factory that wraps
 * each ComponentInternalInstance in a new component object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsNatalChartDetailNatalChartDetailClass = CreateVueComponent(GenComponentsNatalChartDetailNatalChartDetail::class.java, fun(): VueComponentOptions {
    // The name option is passed as an empty string here rather than read from the class.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsNatalChartDetailNatalChartDetail.inheritAttrs, inject = GenComponentsNatalChartDetailNatalChartDetail.inject, props = GenComponentsNatalChartDetailNatalChartDetail.props, propsNeedCastKeys = GenComponentsNatalChartDetailNatalChartDetail.propsNeedCastKeys, emits = GenComponentsNatalChartDetailNatalChartDetail.emits, components = GenComponentsNatalChartDetailNatalChartDetail.components, styles = GenComponentsNatalChartDetailNatalChartDetail.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsNatalChartDetailNatalChartDetail {
    return GenComponentsNatalChartDetailNatalChartDetail(instance)
})
