/*
 * Registers the DavisonTab component: the first function builds its options from the class's
 * companion members, and the second constructs the component object for a given internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsDavisonTabClass = CreateVueComponent(GenPagesChartComponentsDavisonTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsDavisonTab.inheritAttrs, inject = GenPagesChartComponentsDavisonTab.inject, props = GenPagesChartComponentsDavisonTab.props, propsNeedCastKeys = GenPagesChartComponentsDavisonTab.propsNeedCastKeys, emits = GenPagesChartComponentsDavisonTab.emits, components = GenPagesChartComponentsDavisonTab.components, styles = GenPagesChartComponentsDavisonTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast throws unless the framework passes an instance created by the factory below.
        return GenPagesChartComponentsDavisonTab.setup(props as GenPagesChartComponentsDavisonTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsDavisonTab {
    // Returns a new component object on each call.
    return GenPagesChartComponentsDavisonTab(instance)
})
