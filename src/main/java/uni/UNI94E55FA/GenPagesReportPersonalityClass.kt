/*
 * Connects the personality report page class to the component factory. The first function copies
 * the companion's attrs, inject, props, emits, components and styles into page options, and the
 * second builds a page instance from the internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesReportPersonalityClass = CreateVueComponent(GenPagesReportPersonality::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesReportPersonality.inheritAttrs, inject = GenPagesReportPersonality.inject, props = GenPagesReportPersonality.props, propsNeedCastKeys = GenPagesReportPersonality.propsNeedCastKeys, emits = GenPagesReportPersonality.emits, components = GenPagesReportPersonality.components, styles = GenPagesReportPersonality.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesReportPersonality {
    return GenPagesReportPersonality(instance, renderer)
})
