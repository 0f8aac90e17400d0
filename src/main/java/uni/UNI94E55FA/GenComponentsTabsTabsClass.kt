/*
 * Registers the tabs component: its options are copied from the component class's companion fields
 * and typed as a component rather than a page, and each internal instance is wrapped in a new
 * component object without any setup function.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTabsTabsClass = CreateVueComponent(GenComponentsTabsTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabsTabs.inheritAttrs, inject = GenComponentsTabsTabs.inject, props = GenComponentsTabsTabs.props, propsNeedCastKeys = GenComponentsTabsTabs.propsNeedCastKeys, emits = GenComponentsTabsTabs.emits, components = GenComponentsTabsTabs.components, styles = GenComponentsTabsTabs.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsTabsTabs {
    return GenComponentsTabsTabs(instance)
})
