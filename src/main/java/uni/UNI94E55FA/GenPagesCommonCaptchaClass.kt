package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Registers the captcha page with the runtime from its companion settings, with no setup entry.
 * The factory lambda creates a captcha page for each mount.
 */
val GenPagesCommonCaptchaClass = CreateVueComponent(GenPagesCommonCaptcha::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonCaptcha.inheritAttrs, inject = GenPagesCommonCaptcha.inject, props = GenPagesCommonCaptcha.props, propsNeedCastKeys = GenPagesCommonCaptcha.propsNeedCastKeys, emits = GenPagesCommonCaptcha.emits, components = GenPagesCommonCaptcha.components, styles = GenPagesCommonCaptcha.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesCommonCaptcha {
    return GenPagesCommonCaptcha(instance, renderer)
})
