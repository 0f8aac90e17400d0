/*
 * Registers the status bar placeholder component, building its options from the companion fields
 * with no setup function and creating one component object per framework instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsStatusBarPlaceholderStatusBarPlaceholderClass = CreateVueComponent(GenComponentsStatusBarPlaceholderStatusBarPlaceholder::class.java, fun(): VueComponentOptions {
    // The companion fields are read each time this lambda runs.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsStatusBarPlaceholderStatusBarPlaceholder.inheritAttrs, inject = GenComponentsStatusBarPlaceholderStatusBarPlaceholder.inject, props = GenComponentsStatusBarPlaceholderStatusBarPlaceholder.props, propsNeedCastKeys = GenComponentsStatusBarPlaceholderStatusBarPlaceholder.propsNeedCastKeys, emits = GenComponentsStatusBarPlaceholderStatusBarPlaceholder.emits, components = GenComponentsStatusBarPlaceholderStatusBarPlaceholder.components, styles = GenComponentsStatusBarPlaceholderStatusBarPlaceholder.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsStatusBarPlaceholderStatusBarPlaceholder {
    return GenComponentsStatusBarPlaceholderStatusBarPlaceholder(instance)
})
