/*
 * Registers the aspect detail page with the framework. The options factory copies the page class's
 * static configuration, marked as a "page" with an empty name. The second lambda builds a page
 * instance for each mount.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexAspectDetailClass = CreateVueComponent(GenPagesIndexAspectDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexAspectDetail.inheritAttrs, inject = GenPagesIndexAspectDetail.inject, props = GenPagesIndexAspectDetail.props, propsNeedCastKeys = GenPagesIndexAspectDetail.propsNeedCastKeys, emits = GenPagesIndexAspectDetail.emits, components = GenPagesIndexAspectDetail.components, styles = GenPagesIndexAspectDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesIndexAspectDetail {
    // The renderer string is passed through to the page constructor unchanged.
    return GenPagesIndexAspectDetail(instance, renderer)
})
