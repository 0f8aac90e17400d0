/*
 * Registers the sky tab with the Vue runtime. The options lambda reads the tab's
 * attribute-inheritance flag, injections, props, cast keys, emits, child components and styles
 * from the companion. Its setup delegates to the companion after a cast, and the last lambda
 * constructs the instances.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsSkyTabClass = CreateVueComponent(GenPagesChartComponentsSkyTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsSkyTab.inheritAttrs, inject = GenPagesChartComponentsSkyTab.inject, props = GenPagesChartComponentsSkyTab.props, propsNeedCastKeys = GenPagesChartComponentsSkyTab.propsNeedCastKeys, emits = GenPagesChartComponentsSkyTab.emits, components = GenPagesChartComponentsSkyTab.components, styles = GenPagesChartComponentsSkyTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsSkyTab.setup(props as GenPagesChartComponentsSkyTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsSkyTab {
    return GenPagesChartComponentsSkyTab(instance)
})
