/*
 * Registers the password-login screen as a page: options are copied from the page class's
 * companion with no setup function, and each page object is built from the internal instance
 * together with the renderer string the framework passes.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAccountLoginPasswordClass = CreateVueComponent(GenPagesAccountLoginPassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountLoginPassword.inheritAttrs, inject = GenPagesAccountLoginPassword.inject, props = GenPagesAccountLoginPassword.props, propsNeedCastKeys = GenPagesAccountLoginPassword.propsNeedCastKeys, emits = GenPagesAccountLoginPassword.emits, components = GenPagesAccountLoginPassword.components, styles = GenPagesAccountLoginPassword.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAccountLoginPassword {
    return GenPagesAccountLoginPassword(instance, renderer)
})
