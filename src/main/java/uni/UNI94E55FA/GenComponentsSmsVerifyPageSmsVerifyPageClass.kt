/*
 * Registers the SMS verify page component. Unlike the chart overviews, its setup hook takes a
 * setup context as well as the instance, and forwards both to the companion setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSmsVerifyPageSmsVerifyPageClass = CreateVueComponent(GenComponentsSmsVerifyPageSmsVerifyPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSmsVerifyPageSmsVerifyPage.inheritAttrs, inject = GenComponentsSmsVerifyPageSmsVerifyPage.inject, props = GenComponentsSmsVerifyPageSmsVerifyPage.props, propsNeedCastKeys = GenComponentsSmsVerifyPageSmsVerifyPage.propsNeedCastKeys, emits = GenComponentsSmsVerifyPageSmsVerifyPage.emits, components = GenComponentsSmsVerifyPageSmsVerifyPage.components, styles = GenComponentsSmsVerifyPageSmsVerifyPage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The context is passed through unchanged alongside the downcast instance. The cast throws
        // if the instance is of another class.
        return GenComponentsSmsVerifyPageSmsVerifyPage.setup(props as GenComponentsSmsVerifyPageSmsVerifyPage, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsSmsVerifyPageSmsVerifyPage {
    return GenComponentsSmsVerifyPageSmsVerifyPage(instance)
})
