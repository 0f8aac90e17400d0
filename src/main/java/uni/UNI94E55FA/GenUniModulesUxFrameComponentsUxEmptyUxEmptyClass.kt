/*
 * Registers the empty-state component with CreateVueComponent. The options function reads every
 * option except type and name from the component's companion object. The instance function wraps
 * the framework's internal instance in the component class. Adding a prop therefore only needs the
 * companion and the class to change.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxEmptyUxEmptyClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxEmptyUxEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxEmptyUxEmpty.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxEmptyUxEmpty.inject, props = GenUniModulesUxFrameComponentsUxEmptyUxEmpty.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxEmptyUxEmpty.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxEmptyUxEmpty.emits, components = GenUniModulesUxFrameComponentsUxEmptyUxEmpty.components, styles = GenUniModulesUxFrameComponentsUxEmptyUxEmpty.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxEmptyUxEmpty {
    // Returns a fresh empty-state component for each internal instance it is given.
    return GenUniModulesUxFrameComponentsUxEmptyUxEmpty(instance)
})
