/*
 * Registers GenPagesChartComponentsCompositeSecondaryTab with the Vue runtime. The first lambda
 * builds the component's options from that class's static fields and forwards setup to the class's
 * own setup. The second lambda creates the instance for each component the runtime mounts.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsCompositeSecondaryTabClass = CreateVueComponent(GenPagesChartComponentsCompositeSecondaryTab::class.java, fun(): VueComponentOptions {
    // name is empty, so the component carries no registered name of its own. Every other option is
    // taken from the class's static fields.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsCompositeSecondaryTab.inheritAttrs, inject = GenPagesChartComponentsCompositeSecondaryTab.inject, props = GenPagesChartComponentsCompositeSecondaryTab.props, propsNeedCastKeys = GenPagesChartComponentsCompositeSecondaryTab.propsNeedCastKeys, emits = GenPagesChartComponentsCompositeSecondaryTab.emits, components = GenPagesChartComponentsCompositeSecondaryTab.components, styles = GenPagesChartComponentsCompositeSecondaryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The public instance is cast to the class before the class's static setup is called with
        // it.
        return GenPagesChartComponentsCompositeSecondaryTab.setup(props as GenPagesChartComponentsCompositeSecondaryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsCompositeSecondaryTab {
    return GenPagesChartComponentsCompositeSecondaryTab(instance)
})
