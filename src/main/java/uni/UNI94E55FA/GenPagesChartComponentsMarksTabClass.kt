/*
 * Registers the profection-unrelated marks tab class with the Vue runtime through
 * CreateVueComponent. It takes a factory that copies the class's static options into a
 * VueComponentOptions, and a factory that builds a new instance from the internal instance. The
 * setup option casts the public instance to the generated class before delegating to its static
 * setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsMarksTabClass = CreateVueComponent(GenPagesChartComponentsMarksTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsMarksTab.inheritAttrs, inject = GenPagesChartComponentsMarksTab.inject, props = GenPagesChartComponentsMarksTab.props, propsNeedCastKeys = GenPagesChartComponentsMarksTab.propsNeedCastKeys, emits = GenPagesChartComponentsMarksTab.emits, components = GenPagesChartComponentsMarksTab.components, styles = GenPagesChartComponentsMarksTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsMarksTab.setup(props as GenPagesChartComponentsMarksTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsMarksTab {
    return GenPagesChartComponentsMarksTab(instance)
})
