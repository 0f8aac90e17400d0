/*
 * Registers the loading state component with options drawn from its companion, no setup hook, and
 * a callback that creates one component object for each internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsLoadingStateLoadingStateClass = CreateVueComponent(GenComponentsLoadingStateLoadingState::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLoadingStateLoadingState.inheritAttrs, inject = GenComponentsLoadingStateLoadingState.inject, props = GenComponentsLoadingStateLoadingState.props, propsNeedCastKeys = GenComponentsLoadingStateLoadingState.propsNeedCastKeys, emits = GenComponentsLoadingStateLoadingState.emits, components = GenComponentsLoadingStateLoadingState.components, styles = GenComponentsLoadingStateLoadingState.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsLoadingStateLoadingState {
    return GenComponentsLoadingStateLoadingState(instance)
})
