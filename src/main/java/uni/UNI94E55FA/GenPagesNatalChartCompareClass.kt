/*
 * Registers the chart comparison page. The options factory copies the page class's static
 * configuration as a "page" with an empty name, and the second lambda constructs a
 * GenPagesNatalChartCompare per mount.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesNatalChartCompareClass = CreateVueComponent(GenPagesNatalChartCompare::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNatalChartCompare.inheritAttrs, inject = GenPagesNatalChartCompare.inject, props = GenPagesNatalChartCompare.props, propsNeedCastKeys = GenPagesNatalChartCompare.propsNeedCastKeys, emits = GenPagesNatalChartCompare.emits, components = GenPagesNatalChartCompare.components, styles = GenPagesNatalChartCompare.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesNatalChartCompare {
    return GenPagesNatalChartCompare(instance, renderer)
})
