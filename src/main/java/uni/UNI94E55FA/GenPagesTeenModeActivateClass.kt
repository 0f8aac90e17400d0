/*
 * Registers the teen mode activation page with the component factory. Besides the usual companion
 * options, it passes a setup hook that casts the public instance to the page class and forwards it
 * to the companion's setup. The cast throws ClassCastException for any other instance type.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTeenModeActivateClass = CreateVueComponent(GenPagesTeenModeActivate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTeenModeActivate.inheritAttrs, inject = GenPagesTeenModeActivate.inject, props = GenPagesTeenModeActivate.props, propsNeedCastKeys = GenPagesTeenModeActivate.propsNeedCastKeys, emits = GenPagesTeenModeActivate.emits, components = GenPagesTeenModeActivate.components, styles = GenPagesTeenModeActivate.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesTeenModeActivate.setup(props as GenPagesTeenModeActivate)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesTeenModeActivate {
    return GenPagesTeenModeActivate(instance, renderer)
})
