/*
 * Exposes the transit tab as a CreateVueComponent value. The options lambda collects the
 * companion's attrs flag, inject map, props, cast keys, emits, components and styles. setup
 * narrows the public instance to the transit tab type, and the factory constructs one tab per
 * internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsTransitTabClass = CreateVueComponent(GenPagesChartComponentsTransitTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsTransitTab.inheritAttrs, inject = GenPagesChartComponentsTransitTab.inject, props = GenPagesChartComponentsTransitTab.props, propsNeedCastKeys = GenPagesChartComponentsTransitTab.propsNeedCastKeys, emits = GenPagesChartComponentsTransitTab.emits, components = GenPagesChartComponentsTransitTab.components, styles = GenPagesChartComponentsTransitTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsTransitTab.setup(props as GenPagesChartComponentsTransitTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsTransitTab {
    return GenPagesChartComponentsTransitTab(instance)
})
