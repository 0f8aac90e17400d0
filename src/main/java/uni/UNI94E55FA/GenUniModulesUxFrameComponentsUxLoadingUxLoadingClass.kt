/*
 * Registers the loading component with CreateVueComponent. The options function reads
 * inheritAttrs, inject, props, cast keys, emits, components and styles from the loading
 * component's companion. The instance function wraps each internal instance. No setup function is
 * supplied, so all behaviour sits in the class's render code.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxLoadingUxLoadingClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxLoadingUxLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxLoadingUxLoading.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxLoadingUxLoading.inject, props = GenUniModulesUxFrameComponentsUxLoadingUxLoading.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxLoadingUxLoading.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxLoadingUxLoading.emits, components = GenUniModulesUxFrameComponentsUxLoadingUxLoading.components, styles = GenUniModulesUxFrameComponentsUxLoadingUxLoading.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxLoadingUxLoading {
    // Returns a new loading component for the given internal instance.
    return GenUniModulesUxFrameComponentsUxLoadingUxLoading(instance)
})
