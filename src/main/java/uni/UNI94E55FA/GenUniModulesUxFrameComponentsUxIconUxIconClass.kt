/*
 * Registers the icon component with CreateVueComponent, pairing the icon class with a function
 * that builds its options and one that builds its instances. The options take everything except
 * type and name from the icon's companion, including its emits map with click.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxIconUxIconClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxIconUxIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxIconUxIcon.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxIconUxIcon.inject, props = GenUniModulesUxFrameComponentsUxIconUxIcon.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxIconUxIcon.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxIconUxIcon.emits, components = GenUniModulesUxFrameComponentsUxIconUxIcon.components, styles = GenUniModulesUxFrameComponentsUxIconUxIcon.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxIconUxIcon {
    // Creates one icon component per internal instance.
    return GenUniModulesUxFrameComponentsUxIconUxIcon(instance)
})
