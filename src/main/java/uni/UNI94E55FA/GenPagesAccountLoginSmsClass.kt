/*
 * Registers the SMS-login screen as a page, with every option read from its companion and no setup
 * function; the page factory passes both the internal instance and the renderer string to the
 * constructor.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAccountLoginSmsClass = CreateVueComponent(GenPagesAccountLoginSms::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountLoginSms.inheritAttrs, inject = GenPagesAccountLoginSms.inject, props = GenPagesAccountLoginSms.props, propsNeedCastKeys = GenPagesAccountLoginSms.propsNeedCastKeys, emits = GenPagesAccountLoginSms.emits, components = GenPagesAccountLoginSms.components, styles = GenPagesAccountLoginSms.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAccountLoginSms {
    return GenPagesAccountLoginSms(instance, renderer)
})
