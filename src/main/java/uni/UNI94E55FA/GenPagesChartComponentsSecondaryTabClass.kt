/*
 * Wraps the secondary tab in a CreateVueComponent definition. Options are read from its companion
 * object each time the builder runs, setup is forwarded to the companion's setup, and the second
 * lambda builds the instances.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsSecondaryTabClass = CreateVueComponent(GenPagesChartComponentsSecondaryTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsSecondaryTab.inheritAttrs, inject = GenPagesChartComponentsSecondaryTab.inject, props = GenPagesChartComponentsSecondaryTab.props, propsNeedCastKeys = GenPagesChartComponentsSecondaryTab.propsNeedCastKeys, emits = GenPagesChartComponentsSecondaryTab.emits, components = GenPagesChartComponentsSecondaryTab.components, styles = GenPagesChartComponentsSecondaryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsSecondaryTab.setup(props as GenPagesChartComponentsSecondaryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsSecondaryTab {
    // Each call makes a new instance around the given internal instance; the factory keeps no
    // state between calls.
    return GenPagesChartComponentsSecondaryTab(instance)
})
