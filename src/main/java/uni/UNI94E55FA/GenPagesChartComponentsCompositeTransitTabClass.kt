/*
 * Wires GenPagesChartComponentsCompositeTransitTab into CreateVueComponent. The options are read
 * from its companion (inheritAttrs, inject, props, cast keys, emits, components, styles) with an
 * empty name. The instance factory wraps each internal instance in a new object of the class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsCompositeTransitTabClass = CreateVueComponent(GenPagesChartComponentsCompositeTransitTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsCompositeTransitTab.inheritAttrs, inject = GenPagesChartComponentsCompositeTransitTab.inject, props = GenPagesChartComponentsCompositeTransitTab.props, propsNeedCastKeys = GenPagesChartComponentsCompositeTransitTab.propsNeedCastKeys, emits = GenPagesChartComponentsCompositeTransitTab.emits, components = GenPagesChartComponentsCompositeTransitTab.components, styles = GenPagesChartComponentsCompositeTransitTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Casting back to the concrete class lets the companion's setup read the typed props. It
        // fails with ClassCastException if the framework passes any other type.
        return GenPagesChartComponentsCompositeTransitTab.setup(props as GenPagesChartComponentsCompositeTransitTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsCompositeTransitTab {
    return GenPagesChartComponentsCompositeTransitTab(instance)
})
