/*
 * Hooks the report section component into the framework: one lambda builds its options from the
 * companion's static settings, with no setup function, and another wraps each framework instance
 * in a new component object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsReportSectionReportSectionClass = CreateVueComponent(GenComponentsReportSectionReportSection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsReportSectionReportSection.inheritAttrs, inject = GenComponentsReportSectionReportSection.inject, props = GenComponentsReportSectionReportSection.props, propsNeedCastKeys = GenComponentsReportSectionReportSection.propsNeedCastKeys, emits = GenComponentsReportSectionReportSection.emits, components = GenComponentsReportSectionReportSection.components, styles = GenComponentsReportSectionReportSection.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsReportSectionReportSection {
    // A fresh component object is made for every internal instance the framework hands in.
    return GenComponentsReportSectionReportSection(instance)
})
