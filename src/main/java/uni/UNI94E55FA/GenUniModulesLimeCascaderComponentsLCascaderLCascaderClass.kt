/*
 * Bundles the cascader component class with two factories. One returns its options (type
 * "component", empty name) built from the companion's props, emits, styles and other static
 * settings. The other constructs an instance from the internal instance alone, because this
 * component's constructor takes no renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass = CreateVueComponent(GenUniModulesLimeCascaderComponentsLCascaderLCascader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeCascaderComponentsLCascaderLCascader.inheritAttrs, inject = GenUniModulesLimeCascaderComponentsLCascaderLCascader.inject, props = GenUniModulesLimeCascaderComponentsLCascaderLCascader.props, propsNeedCastKeys = GenUniModulesLimeCascaderComponentsLCascaderLCascader.propsNeedCastKeys, emits = GenUniModulesLimeCascaderComponentsLCascaderLCascader.emits, components = GenUniModulesLimeCascaderComponentsLCascaderLCascader.components, styles = GenUniModulesLimeCascaderComponentsLCascaderLCascader.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesLimeCascaderComponentsLCascaderLCascader {
    return GenUniModulesLimeCascaderComponentsLCascaderLCascader(instance)
})
