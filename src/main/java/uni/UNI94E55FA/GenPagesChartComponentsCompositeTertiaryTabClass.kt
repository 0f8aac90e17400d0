/*
 * Registers GenPagesChartComponentsCompositeTertiaryTab with CreateVueComponent, which receives
 * the class, a factory for its options and a factory for its instances. Every option is copied
 * from the class's companion except type and name; the name is left empty. The setup option
 * forwards to the companion's setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsCompositeTertiaryTabClass = CreateVueComponent(GenPagesChartComponentsCompositeTertiaryTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsCompositeTertiaryTab.inheritAttrs, inject = GenPagesChartComponentsCompositeTertiaryTab.inject, props = GenPagesChartComponentsCompositeTertiaryTab.props, propsNeedCastKeys = GenPagesChartComponentsCompositeTertiaryTab.propsNeedCastKeys, emits = GenPagesChartComponentsCompositeTertiaryTab.emits, components = GenPagesChartComponentsCompositeTertiaryTab.components, styles = GenPagesChartComponentsCompositeTertiaryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast expects the object built by the instance factory below; a public instance of
        // any other type throws ClassCastException.
        return GenPagesChartComponentsCompositeTertiaryTab.setup(props as GenPagesChartComponentsCompositeTertiaryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsCompositeTertiaryTab {
    return GenPagesChartComponentsCompositeTertiaryTab(instance)
})
