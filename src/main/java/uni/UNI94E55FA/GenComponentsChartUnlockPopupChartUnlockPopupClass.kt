/*
 * Registers the chart unlock popup component. The options factory copies inheritAttrs, inject,
 * props, cast keys, emits, child components and styles from the class's companion and gives no
 * setup hook. The second callback builds a fresh component object around each internal instance
 * the runtime creates.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChartUnlockPopupChartUnlockPopupClass = CreateVueComponent(GenComponentsChartUnlockPopupChartUnlockPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChartUnlockPopupChartUnlockPopup.inheritAttrs, inject = GenComponentsChartUnlockPopupChartUnlockPopup.inject, props = GenComponentsChartUnlockPopupChartUnlockPopup.props, propsNeedCastKeys = GenComponentsChartUnlockPopupChartUnlockPopup.propsNeedCastKeys, emits = GenComponentsChartUnlockPopupChartUnlockPopup.emits, components = GenComponentsChartUnlockPopupChartUnlockPopup.components, styles = GenComponentsChartUnlockPopupChartUnlockPopup.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsChartUnlockPopupChartUnlockPopup {
    return GenComponentsChartUnlockPopupChartUnlockPopup(instance)
})
