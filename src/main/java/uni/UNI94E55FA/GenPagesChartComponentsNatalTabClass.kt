/*
 * Registers the natal tab with the Vue runtime through CreateVueComponent. It supplies an options
 * factory that copies the companion's static props, emits, inject, components and styles, with the
 * name left empty. It also supplies an instance factory that wraps the internal instance. Setup is
 * forwarded to the companion setup after casting the public instance to the generated class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsNatalTabClass = CreateVueComponent(GenPagesChartComponentsNatalTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsNatalTab.inheritAttrs, inject = GenPagesChartComponentsNatalTab.inject, props = GenPagesChartComponentsNatalTab.props, propsNeedCastKeys = GenPagesChartComponentsNatalTab.propsNeedCastKeys, emits = GenPagesChartComponentsNatalTab.emits, components = GenPagesChartComponentsNatalTab.components, styles = GenPagesChartComponentsNatalTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsNatalTab.setup(props as GenPagesChartComponentsNatalTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsNatalTab {
    return GenPagesChartComponentsNatalTab(instance)
})
