/*
 * Creates the relocation tab's component definition with CreateVueComponent. It pairs an options
 * builder that copies the companion's static settings with a factory for new instances.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsRelocationTabClass = CreateVueComponent(GenPagesChartComponentsRelocationTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsRelocationTab.inheritAttrs, inject = GenPagesChartComponentsRelocationTab.inject, props = GenPagesChartComponentsRelocationTab.props, propsNeedCastKeys = GenPagesChartComponentsRelocationTab.propsNeedCastKeys, emits = GenPagesChartComponentsRelocationTab.emits, components = GenPagesChartComponentsRelocationTab.components, styles = GenPagesChartComponentsRelocationTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast throws ClassCastException if the runtime hands over any other instance type, so
        // the companion setup only runs on a relocation tab instance.
        return GenPagesChartComponentsRelocationTab.setup(props as GenPagesChartComponentsRelocationTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsRelocationTab {
    return GenPagesChartComponentsRelocationTab(instance)
})
