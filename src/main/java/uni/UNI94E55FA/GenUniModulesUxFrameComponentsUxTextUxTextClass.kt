/*
 * Registers the text component with the runtime, with an options factory and an instance factory
 * for each ComponentInternalInstance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxTextUxTextClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTextUxText::class.java, fun(): VueComponentOptions {
    // No setup hook is passed. All the options are read from the class's companion, so the element
    // comes from its render alone.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxTextUxText.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxTextUxText.inject, props = GenUniModulesUxFrameComponentsUxTextUxText.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxTextUxText.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxTextUxText.emits, components = GenUniModulesUxFrameComponentsUxTextUxText.components, styles = GenUniModulesUxFrameComponentsUxTextUxText.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxTextUxText {
    return GenUniModulesUxFrameComponentsUxTextUxText(instance)
})
