/*
 * Registers the firdaria tab as a component. The first factory copies the tab's static option
 * fields into VueComponentOptions and forwards setup, after a cast, to the tab's own setup. The
 * second factory wraps each internal instance in a new tab object, so each mount gets its own
 * instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsFirdariaTabClass = CreateVueComponent(GenPagesChartComponentsFirdariaTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsFirdariaTab.inheritAttrs, inject = GenPagesChartComponentsFirdariaTab.inject, props = GenPagesChartComponentsFirdariaTab.props, propsNeedCastKeys = GenPagesChartComponentsFirdariaTab.propsNeedCastKeys, emits = GenPagesChartComponentsFirdariaTab.emits, components = GenPagesChartComponentsFirdariaTab.components, styles = GenPagesChartComponentsFirdariaTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Whatever the tab's setup returns is passed back to the runtime unchanged.
        return GenPagesChartComponentsFirdariaTab.setup(props as GenPagesChartComponentsFirdariaTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsFirdariaTab {
    return GenPagesChartComponentsFirdariaTab(instance)
})
