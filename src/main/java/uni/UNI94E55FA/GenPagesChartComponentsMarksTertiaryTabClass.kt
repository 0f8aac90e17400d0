/*
 * Registers the marks tertiary tab with the Vue runtime through CreateVueComponent. The first
 * factory gathers the class's companion settings into a VueComponentOptions: props, emits, inject,
 * components and styles. The second factory wraps each ComponentInternalInstance in a new
 * GenPagesChartComponentsMarksTertiaryTab. The runtime's setup hook casts the public instance back
 * to that class and forwards it to the companion setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsMarksTertiaryTabClass = CreateVueComponent(GenPagesChartComponentsMarksTertiaryTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsMarksTertiaryTab.inheritAttrs, inject = GenPagesChartComponentsMarksTertiaryTab.inject, props = GenPagesChartComponentsMarksTertiaryTab.props, propsNeedCastKeys = GenPagesChartComponentsMarksTertiaryTab.propsNeedCastKeys, emits = GenPagesChartComponentsMarksTertiaryTab.emits, components = GenPagesChartComponentsMarksTertiaryTab.components, styles = GenPagesChartComponentsMarksTertiaryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsMarksTertiaryTab.setup(props as GenPagesChartComponentsMarksTertiaryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsMarksTertiaryTab {
    return GenPagesChartComponentsMarksTertiaryTab(instance)
})
