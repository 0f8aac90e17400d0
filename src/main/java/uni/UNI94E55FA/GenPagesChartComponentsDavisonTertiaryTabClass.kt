/*
 * Registers the Davison tertiary tab with the Vue runtime. One factory builds the options from the
 * tab's companion fields: inherited attributes, injections, props and cast keys, events, child
 * components and styles. Its setup hook casts the public instance to the tab type and runs that
 * type's setup. The second factory builds an instance from the framework's internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsDavisonTertiaryTabClass = CreateVueComponent(GenPagesChartComponentsDavisonTertiaryTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsDavisonTertiaryTab.inheritAttrs, inject = GenPagesChartComponentsDavisonTertiaryTab.inject, props = GenPagesChartComponentsDavisonTertiaryTab.props, propsNeedCastKeys = GenPagesChartComponentsDavisonTertiaryTab.propsNeedCastKeys, emits = GenPagesChartComponentsDavisonTertiaryTab.emits, components = GenPagesChartComponentsDavisonTertiaryTab.components, styles = GenPagesChartComponentsDavisonTertiaryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The value returned here is what the runtime receives from setup; for a component such as
        // the marks tab below, that is the render function.
        return GenPagesChartComponentsDavisonTertiaryTab.setup(props as GenPagesChartComponentsDavisonTertiaryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsDavisonTertiaryTab {
    // A new object is made on every call, so instances never share state through this factory.
    return GenPagesChartComponentsDavisonTertiaryTab(instance)
})
