/*
 * Binds the profection tab class to the uni-app Vue runtime through CreateVueComponent. The first
 * lambda assembles VueComponentOptions from the class's companion fields. Its setup casts the
 * public instance to the concrete class before calling the companion's setup. The second lambda
 * builds a fresh instance from the framework's ComponentInternalInstance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsProfectionTabClass = CreateVueComponent(GenPagesChartComponentsProfectionTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsProfectionTab.inheritAttrs, inject = GenPagesChartComponentsProfectionTab.inject, props = GenPagesChartComponentsProfectionTab.props, propsNeedCastKeys = GenPagesChartComponentsProfectionTab.propsNeedCastKeys, emits = GenPagesChartComponentsProfectionTab.emits, components = GenPagesChartComponentsProfectionTab.components, styles = GenPagesChartComponentsProfectionTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsProfectionTab.setup(props as GenPagesChartComponentsProfectionTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsProfectionTab {
    return GenPagesChartComponentsProfectionTab(instance)
})
