/*
 * Registers the profile page with the Vue runtime. The options factory copies the page's static
 * settings from the GenPagesProfileProfile companion and passes a setup function, and the instance
 * factory builds one page object from the runtime's internal instance and renderer name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesProfileProfileClass = CreateVueComponent(GenPagesProfileProfile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProfileProfile.inheritAttrs, inject = GenPagesProfileProfile.inject, props = GenPagesProfileProfile.props, propsNeedCastKeys = GenPagesProfileProfile.propsNeedCastKeys, emits = GenPagesProfileProfile.emits, components = GenPagesProfileProfile.components, styles = GenPagesProfileProfile.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The runtime passes the public instance, which is cast back to the page class; any other
        // type would throw ClassCastException here.
        return GenPagesProfileProfile.setup(props as GenPagesProfileProfile)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesProfileProfile {
    return GenPagesProfileProfile(instance, renderer)
})
