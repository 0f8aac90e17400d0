/*
 * Registers the verification step of the password reset flow as a page: options are read from its
 * companion, setup is delegated to the companion's setup, and each page is built from the internal
 * instance plus the renderer string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAccountResetPasswordVerifyClass = CreateVueComponent(GenPagesAccountResetPasswordVerify::class.java, fun(): VueComponentOptions {
    // Only the public instance reaches setup, cast to the page class; nothing else from the
    // framework is forwarded.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountResetPasswordVerify.inheritAttrs, inject = GenPagesAccountResetPasswordVerify.inject, props = GenPagesAccountResetPasswordVerify.props, propsNeedCastKeys = GenPagesAccountResetPasswordVerify.propsNeedCastKeys, emits = GenPagesAccountResetPasswordVerify.emits, components = GenPagesAccountResetPasswordVerify.components, styles = GenPagesAccountResetPasswordVerify.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesAccountResetPasswordVerify.setup(props as GenPagesAccountResetPasswordVerify)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAccountResetPasswordVerify {
    return GenPagesAccountResetPasswordVerify(instance, renderer)
})
