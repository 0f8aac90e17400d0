/*
 * Declares the synastry tab's runtime definition. It consists of an options builder fed by the
 * tab's companion fields, with type "component" and an empty name, and a factory that wraps each
 * ComponentInternalInstance in a new synastry tab.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsSynastryTabClass = CreateVueComponent(GenPagesChartComponentsSynastryTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsSynastryTab.inheritAttrs, inject = GenPagesChartComponentsSynastryTab.inject, props = GenPagesChartComponentsSynastryTab.props, propsNeedCastKeys = GenPagesChartComponentsSynastryTab.propsNeedCastKeys, emits = GenPagesChartComponentsSynastryTab.emits, components = GenPagesChartComponentsSynastryTab.components, styles = GenPagesChartComponentsSynastryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Whatever the companion setup returns is handed back unchanged to the runtime as the
        // setup result.
        return GenPagesChartComponentsSynastryTab.setup(props as GenPagesChartComponentsSynastryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsSynastryTab {
    return GenPagesChartComponentsSynastryTab(instance)
})
