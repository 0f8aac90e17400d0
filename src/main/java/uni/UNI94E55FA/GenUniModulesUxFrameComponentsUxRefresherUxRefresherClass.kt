/*
 * Registers the refresher component with the runtime: CreateVueComponent pairs the component class
 * with an options factory and an instance factory. Both factories read their settings from the
 * class's static members.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRefresherUxRefresher::class.java, fun(): VueComponentOptions {
    // No setup hook is passed here, unlike the scroll registration. Every other option is copied
    // from the class's static members, so changes belong there.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.inject, props = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.emits, components = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.components, styles = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxRefresherUxRefresher {
    return GenUniModulesUxFrameComponentsUxRefresherUxRefresher(instance)
})
