/*
 * Registers the echart component with the framework: one function returns its options, read from
 * the component's companion fields, and another builds an instance for each component internal
 * instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeEchartComponentsLEchartLEchartClass = CreateVueComponent(GenUniModulesLimeEchartComponentsLEchartLEchart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeEchartComponentsLEchartLEchart.inheritAttrs, inject = GenUniModulesLimeEchartComponentsLEchartLEchart.inject, props = GenUniModulesLimeEchartComponentsLEchartLEchart.props, propsNeedCastKeys = GenUniModulesLimeEchartComponentsLEchartLEchart.propsNeedCastKeys, emits = GenUniModulesLimeEchartComponentsLEchartLEchart.emits, components = GenUniModulesLimeEchartComponentsLEchartLEchart.components, styles = GenUniModulesLimeEchartComponentsLEchartLEchart.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesLimeEchartComponentsLEchartLEchart {
    // Runs once per mounted use and hands the instance to the constructor, which sets up the mount
    // hook.
    return GenUniModulesLimeEchartComponentsLEchartLEchart(instance)
})
