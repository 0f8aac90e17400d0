/*
 * Registers the teen-mode notice as a component: options come from its companion, where props,
 * cast keys, emits and child components are all empty, and each internal instance is wrapped in a
 * new notice object. No setup function is given; the class's own render and navigation handler do
 * all of the work.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTeenModeRestrictTeenModeRestrictClass = CreateVueComponent(GenComponentsTeenModeRestrictTeenModeRestrict::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTeenModeRestrictTeenModeRestrict.inheritAttrs, inject = GenComponentsTeenModeRestrictTeenModeRestrict.inject, props = GenComponentsTeenModeRestrictTeenModeRestrict.props, propsNeedCastKeys = GenComponentsTeenModeRestrictTeenModeRestrict.propsNeedCastKeys, emits = GenComponentsTeenModeRestrictTeenModeRestrict.emits, components = GenComponentsTeenModeRestrictTeenModeRestrict.components, styles = GenComponentsTeenModeRestrictTeenModeRestrict.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsTeenModeRestrictTeenModeRestrict {
    return GenComponentsTeenModeRestrictTeenModeRestrict(instance)
})
