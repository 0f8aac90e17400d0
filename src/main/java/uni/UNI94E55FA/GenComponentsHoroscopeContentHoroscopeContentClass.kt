/*
 * Registers the horoscope content component. The options are filled from the class's companion
 * fields with no setup hook, so rendering rests on the class itself. A constructor callback wraps
 * every internal instance the runtime creates in a new component object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsHoroscopeContentHoroscopeContentClass = CreateVueComponent(GenComponentsHoroscopeContentHoroscopeContent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsHoroscopeContentHoroscopeContent.inheritAttrs, inject = GenComponentsHoroscopeContentHoroscopeContent.inject, props = GenComponentsHoroscopeContentHoroscopeContent.props, propsNeedCastKeys = GenComponentsHoroscopeContentHoroscopeContent.propsNeedCastKeys, emits = GenComponentsHoroscopeContentHoroscopeContent.emits, components = GenComponentsHoroscopeContentHoroscopeContent.components, styles = GenComponentsHoroscopeContentHoroscopeContent.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsHoroscopeContentHoroscopeContent {
    return GenComponentsHoroscopeContentHoroscopeContent(instance)
})
