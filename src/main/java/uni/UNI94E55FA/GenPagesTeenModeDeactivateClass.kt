/*
 * Feeds the teen mode deactivation page to CreateVueComponent, with options from its companion
 * fields and a setup hook. The hook narrows the ComponentPublicInstance to
 * GenPagesTeenModeDeactivate with a runtime-checked cast and returns whatever the companion setup
 * returns. Construction builds a new page per call.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTeenModeDeactivateClass = CreateVueComponent(GenPagesTeenModeDeactivate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTeenModeDeactivate.inheritAttrs, inject = GenPagesTeenModeDeactivate.inject, props = GenPagesTeenModeDeactivate.props, propsNeedCastKeys = GenPagesTeenModeDeactivate.propsNeedCastKeys, emits = GenPagesTeenModeDeactivate.emits, components = GenPagesTeenModeDeactivate.components, styles = GenPagesTeenModeDeactivate.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesTeenModeDeactivate.setup(props as GenPagesTeenModeDeactivate)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesTeenModeDeactivate {
    return GenPagesTeenModeDeactivate(instance, renderer)
})
