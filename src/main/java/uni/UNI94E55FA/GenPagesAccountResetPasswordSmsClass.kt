/*
 * Registers the SMS step of the password reset flow as a page with options taken from its
 * companion and no setup function; each page object is constructed from the internal instance and
 * the renderer string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAccountResetPasswordSmsClass = CreateVueComponent(GenPagesAccountResetPasswordSms::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountResetPasswordSms.inheritAttrs, inject = GenPagesAccountResetPasswordSms.inject, props = GenPagesAccountResetPasswordSms.props, propsNeedCastKeys = GenPagesAccountResetPasswordSms.propsNeedCastKeys, emits = GenPagesAccountResetPasswordSms.emits, components = GenPagesAccountResetPasswordSms.components, styles = GenPagesAccountResetPasswordSms.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAccountResetPasswordSms {
    return GenPagesAccountResetPasswordSms(instance, renderer)
})
