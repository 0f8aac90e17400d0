/*
 * Registers the load-more component with CreateVueComponent. Its options come from the component's
 * companion object, and it adds a setup function that forwards the public instance, cast to the
 * load-more type, to the companion's setup. The instance function wraps each internal instance in
 * the load-more class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.inject, props = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.emits, components = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.components, styles = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Throws ClassCastException if the public instance is not a load-more component. No setup
        // context is passed on.
        return GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.setup(props as GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore {
    // Builds a new load-more component for each internal instance.
    return GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore(instance)
})
