/*
 * Registers the sign list page with the Vue runtime. The options factory passes
 * GenPagesAstrologySigns' static settings with type "page" and no setup hook, and the second
 * factory builds each page from the runtime's instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAstrologySignsClass = CreateVueComponent(GenPagesAstrologySigns::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAstrologySigns.inheritAttrs, inject = GenPagesAstrologySigns.inject, props = GenPagesAstrologySigns.props, propsNeedCastKeys = GenPagesAstrologySigns.propsNeedCastKeys, emits = GenPagesAstrologySigns.emits, components = GenPagesAstrologySigns.components, styles = GenPagesAstrologySigns.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAstrologySigns {
    return GenPagesAstrologySigns(instance, renderer)
})
