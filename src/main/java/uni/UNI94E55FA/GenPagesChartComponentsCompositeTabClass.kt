/*
 * Pairs an options builder, which copies the composite tab component's static settings, with a
 * factory that builds the component from a runtime instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsCompositeTabClass = CreateVueComponent(GenPagesChartComponentsCompositeTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsCompositeTab.inheritAttrs, inject = GenPagesChartComponentsCompositeTab.inject, props = GenPagesChartComponentsCompositeTab.props, propsNeedCastKeys = GenPagesChartComponentsCompositeTab.propsNeedCastKeys, emits = GenPagesChartComponentsCompositeTab.emits, components = GenPagesChartComponentsCompositeTab.components, styles = GenPagesChartComponentsCompositeTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast assumes the runtime passes this component's own instance; any other type throws
        // ClassCastException before setup runs.
        return GenPagesChartComponentsCompositeTab.setup(props as GenPagesChartComponentsCompositeTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsCompositeTab {
    // Each call wraps the given internal instance in a new component object.
    return GenPagesChartComponentsCompositeTab(instance)
})
