/*
 * Registers the VIP tag as a component: options are read from its companion, whose props, cast
 * keys, emits and child components are all empty, and each internal instance is wrapped in a new
 * tag object. No setup function is given, so output rests on the class's own render alone.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsVipPlaceholderTagVipPlaceholderTagClass = CreateVueComponent(GenComponentsVipPlaceholderTagVipPlaceholderTag::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsVipPlaceholderTagVipPlaceholderTag.inheritAttrs, inject = GenComponentsVipPlaceholderTagVipPlaceholderTag.inject, props = GenComponentsVipPlaceholderTagVipPlaceholderTag.props, propsNeedCastKeys = GenComponentsVipPlaceholderTagVipPlaceholderTag.propsNeedCastKeys, emits = GenComponentsVipPlaceholderTagVipPlaceholderTag.emits, components = GenComponentsVipPlaceholderTagVipPlaceholderTag.components, styles = GenComponentsVipPlaceholderTagVipPlaceholderTag.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsVipPlaceholderTagVipPlaceholderTag {
    return GenComponentsVipPlaceholderTagVipPlaceholderTag(instance)
})
