/*
 * Registers the index bar component with CreateVueComponent. It uses the same options shape as the
 * other components, plus a setup function that takes both the public instance and the setup
 * context. Both are forwarded to the companion's setup, and whatever that returns becomes the
 * setup result.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxIndexbarUxIndexbarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.inject, props = GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.emits, components = GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.components, styles = GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Casts the public instance to the index bar type, which throws ClassCastException on any
        // other type, and passes ctx on unchanged so the companion's setup can use the context.
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.setup(props as GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar {
    // Builds a new index bar around the internal instance.
    return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar(instance)
})
