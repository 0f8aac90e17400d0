/*
 * Registers the new-password step of the reset flow as a page: companion fields supply the
 * options, a setup function is added, and each page is built from the internal instance with the
 * renderer string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAccountResetPasswordNewClass = CreateVueComponent(GenPagesAccountResetPasswordNew::class.java, fun(): VueComponentOptions {
    // The cast to the page class comes before the call, so the companion's setup always sees the
    // concrete page type; no SetupContext is passed.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountResetPasswordNew.inheritAttrs, inject = GenPagesAccountResetPasswordNew.inject, props = GenPagesAccountResetPasswordNew.props, propsNeedCastKeys = GenPagesAccountResetPasswordNew.propsNeedCastKeys, emits = GenPagesAccountResetPasswordNew.emits, components = GenPagesAccountResetPasswordNew.components, styles = GenPagesAccountResetPasswordNew.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesAccountResetPasswordNew.setup(props as GenPagesAccountResetPasswordNew)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAccountResetPasswordNew {
    return GenPagesAccountResetPasswordNew(instance, renderer)
})
