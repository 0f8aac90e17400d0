/*
 * Registers the career report page with the Vue runtime. The options factory copies the
 * GenPagesReportCareer companion settings without a setup function, and the instance factory
 * constructs the page from the internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesReportCareerClass = CreateVueComponent(GenPagesReportCareer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesReportCareer.inheritAttrs, inject = GenPagesReportCareer.inject, props = GenPagesReportCareer.props, propsNeedCastKeys = GenPagesReportCareer.propsNeedCastKeys, emits = GenPagesReportCareer.emits, components = GenPagesReportCareer.components, styles = GenPagesReportCareer.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesReportCareer {
    return GenPagesReportCareer(instance, renderer)
})
