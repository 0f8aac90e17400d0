/*
 * Registers the report index page with the Vue runtime. Its static options come from the
 * GenPagesReportIndex companion, and each instance is built by the page constructor from the
 * internal instance and renderer name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesReportIndexClass = CreateVueComponent(GenPagesReportIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesReportIndex.inheritAttrs, inject = GenPagesReportIndex.inject, props = GenPagesReportIndex.props, propsNeedCastKeys = GenPagesReportIndex.propsNeedCastKeys, emits = GenPagesReportIndex.emits, components = GenPagesReportIndex.components, styles = GenPagesReportIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesReportIndex {
    return GenPagesReportIndex(instance, renderer)
})
