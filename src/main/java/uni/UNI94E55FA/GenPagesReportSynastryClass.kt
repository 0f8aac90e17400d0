/*
 * Wires the synastry report page into the component factory. Its page options come straight from
 * the class's companion fields, and each construction call returns a new page for the given
 * internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesReportSynastryClass = CreateVueComponent(GenPagesReportSynastry::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesReportSynastry.inheritAttrs, inject = GenPagesReportSynastry.inject, props = GenPagesReportSynastry.props, propsNeedCastKeys = GenPagesReportSynastry.propsNeedCastKeys, emits = GenPagesReportSynastry.emits, components = GenPagesReportSynastry.components, styles = GenPagesReportSynastry.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesReportSynastry {
    return GenPagesReportSynastry(instance, renderer)
})
