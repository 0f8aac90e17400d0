/*
 * Registers the SMS-login verification screen as a page whose options come from its companion,
 * adding a setup function; the page factory builds each page from the internal instance and the
 * renderer string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAccountLoginSmsVerifyClass = CreateVueComponent(GenPagesAccountLoginSmsVerify::class.java, fun(): VueComponentOptions {
    // Casts the public instance to the page class and returns whatever the companion's setup
    // returns.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountLoginSmsVerify.inheritAttrs, inject = GenPagesAccountLoginSmsVerify.inject, props = GenPagesAccountLoginSmsVerify.props, propsNeedCastKeys = GenPagesAccountLoginSmsVerify.propsNeedCastKeys, emits = GenPagesAccountLoginSmsVerify.emits, components = GenPagesAccountLoginSmsVerify.components, styles = GenPagesAccountLoginSmsVerify.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesAccountLoginSmsVerify.setup(props as GenPagesAccountLoginSmsVerify)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAccountLoginSmsVerify {
    return GenPagesAccountLoginSmsVerify(instance, renderer)
})
