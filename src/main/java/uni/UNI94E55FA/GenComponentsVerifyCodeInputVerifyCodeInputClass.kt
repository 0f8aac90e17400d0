/*
 * Registers the verify-code input component and, unlike the plain registrations, supplies a setup
 * function alongside the options read from its companion.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsVerifyCodeInputVerifyCodeInputClass = CreateVueComponent(GenComponentsVerifyCodeInputVerifyCodeInput::class.java, fun(): VueComponentOptions {
    // Setup receives the public instance and a SetupContext; both go to the companion's setup
    // after the instance is cast to this component's class, and its result becomes setup's return
    // value. The cast throws if an instance of another type arrives.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsVerifyCodeInputVerifyCodeInput.inheritAttrs, inject = GenComponentsVerifyCodeInputVerifyCodeInput.inject, props = GenComponentsVerifyCodeInputVerifyCodeInput.props, propsNeedCastKeys = GenComponentsVerifyCodeInputVerifyCodeInput.propsNeedCastKeys, emits = GenComponentsVerifyCodeInputVerifyCodeInput.emits, components = GenComponentsVerifyCodeInputVerifyCodeInput.components, styles = GenComponentsVerifyCodeInputVerifyCodeInput.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenComponentsVerifyCodeInputVerifyCodeInput.setup(props as GenComponentsVerifyCodeInputVerifyCodeInput, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsVerifyCodeInputVerifyCodeInput {
    return GenComponentsVerifyCodeInputVerifyCodeInput(instance)
})
