/*
 * Registers the marks secondary tab by the same pattern as the other tab registrations. Option
 * values are read from the tab's companion each time the options factory runs. Setup is forwarded
 * to the tab's own setup after a cast. Each mount gets a fresh instance built from the framework's
 * internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsMarksSecondaryTabClass = CreateVueComponent(GenPagesChartComponentsMarksSecondaryTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsMarksSecondaryTab.inheritAttrs, inject = GenPagesChartComponentsMarksSecondaryTab.inject, props = GenPagesChartComponentsMarksSecondaryTab.props, propsNeedCastKeys = GenPagesChartComponentsMarksSecondaryTab.propsNeedCastKeys, emits = GenPagesChartComponentsMarksSecondaryTab.emits, components = GenPagesChartComponentsMarksSecondaryTab.components, styles = GenPagesChartComponentsMarksSecondaryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast assumes the runtime passes an instance of this tab, which the instance factory
        // below is what creates.
        return GenPagesChartComponentsMarksSecondaryTab.setup(props as GenPagesChartComponentsMarksSecondaryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsMarksSecondaryTab {
    // Nothing is cached here: each internal instance gets its own tab object.
    return GenPagesChartComponentsMarksSecondaryTab(instance)
})
