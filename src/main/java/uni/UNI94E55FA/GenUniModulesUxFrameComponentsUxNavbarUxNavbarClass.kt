/*
 * Registers the navbar with CreateVueComponent, pairing its class with an options function and an
 * instance function. Apart from the fixed type and empty name, every option comes from the
 * navbar's companion. The navbar supplies no setup function; its back action lives on the class
 * itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxNavbarUxNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.inject, props = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.emits, components = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.components, styles = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxNavbarUxNavbar {
    // Creates a new navbar for each internal instance.
    return GenUniModulesUxFrameComponentsUxNavbarUxNavbar(instance)
})
