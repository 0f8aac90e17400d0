/*
 * Registers the scroll component. The options factory hands the runtime the class's static
 * settings plus a setup hook. The instance factory wraps each ComponentInternalInstance in a new
 * scroll component object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxScrollUxScrollClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxScrollUxScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxScrollUxScroll.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxScrollUxScroll.inject, props = GenUniModulesUxFrameComponentsUxScrollUxScroll.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxScrollUxScroll.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxScrollUxScroll.emits, components = GenUniModulesUxFrameComponentsUxScrollUxScroll.components, styles = GenUniModulesUxFrameComponentsUxScrollUxScroll.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup receives the instance typed only as ComponentPublicInstance. It casts the instance
        // back to the scroll class before delegating, along with the SetupContext. Any other
        // instance type would fail here with a ClassCastException.
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setup(props as GenUniModulesUxFrameComponentsUxScrollUxScroll, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxScrollUxScroll {
    return GenUniModulesUxFrameComponentsUxScrollUxScroll(instance)
})
