/*
 * Registers the astrology sign-detail page with the Vue runtime. CreateVueComponent receives the
 * page class, an options factory that copies GenPagesAstrologySignDetail's static settings with
 * type "page", and a factory that builds each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAstrologySignDetailClass = CreateVueComponent(GenPagesAstrologySignDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAstrologySignDetail.inheritAttrs, inject = GenPagesAstrologySignDetail.inject, props = GenPagesAstrologySignDetail.props, propsNeedCastKeys = GenPagesAstrologySignDetail.propsNeedCastKeys, emits = GenPagesAstrologySignDetail.emits, components = GenPagesAstrologySignDetail.components, styles = GenPagesAstrologySignDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAstrologySignDetail {
    // Called once per page instance. The runtime's internal instance and renderer string are
    // passed directly to the page constructor.
    return GenPagesAstrologySignDetail(instance, renderer)
})
