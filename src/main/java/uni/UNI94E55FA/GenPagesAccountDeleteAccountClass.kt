/*
 * Registers the delete-account screen as a page: options come from the page class's companion, a
 * setup function forwards to the companion's setup, and each page object is built from the
 * internal instance plus the renderer string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAccountDeleteAccountClass = CreateVueComponent(GenPagesAccountDeleteAccount::class.java, fun(): VueComponentOptions {
    // Setup receives only the public instance, cast to the page class; an instance of a different
    // type would make the cast throw.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAccountDeleteAccount.inheritAttrs, inject = GenPagesAccountDeleteAccount.inject, props = GenPagesAccountDeleteAccount.props, propsNeedCastKeys = GenPagesAccountDeleteAccount.propsNeedCastKeys, emits = GenPagesAccountDeleteAccount.emits, components = GenPagesAccountDeleteAccount.components, styles = GenPagesAccountDeleteAccount.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesAccountDeleteAccount.setup(props as GenPagesAccountDeleteAccount)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAccountDeleteAccount {
    return GenPagesAccountDeleteAccount(instance, renderer)
})
