/*
 * Registers the button component by giving CreateVueComponent three things: the component class, a
 * function that builds its options, and a function that builds an instance. Apart from the literal
 * type and empty name, every option is read from the button's companion object, so prop, emit or
 * style changes are made there and not here.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxButtonUxButtonClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxButtonUxButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxButtonUxButton.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxButtonUxButton.inject, props = GenUniModulesUxFrameComponentsUxButtonUxButton.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxButtonUxButton.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxButtonUxButton.emits, components = GenUniModulesUxFrameComponentsUxButtonUxButton.components, styles = GenUniModulesUxFrameComponentsUxButtonUxButton.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxButtonUxButton {
    // Each call wraps the given internal instance in a new button object.
    return GenUniModulesUxFrameComponentsUxButtonUxButton(instance)
})
