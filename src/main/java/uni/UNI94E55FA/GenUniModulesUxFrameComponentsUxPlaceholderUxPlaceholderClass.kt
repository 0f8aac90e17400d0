/*
 * Registers the placeholder component with CreateVueComponent, giving it the class, a function
 * that builds its options and a function that builds its instances. The options function reads
 * every option except type and name from the placeholder's companion, including its single tabbar
 * prop. No setup function is supplied, so the tabbar value is read only at render time.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.inject, props = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.emits, components = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.components, styles = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder {
    // Returns a new placeholder for each internal instance.
    return GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder(instance)
})
