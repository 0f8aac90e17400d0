/*
 * Registers the period info overlay with the uni-app Vue runtime. The options builder copies
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles from the overlay
 * class's companion object. The factory creates a fresh overlay for each ComponentInternalInstance
 * it receives.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsPeriodInfoOverlayPeriodInfoOverlayClass = CreateVueComponent(GenComponentsPeriodInfoOverlayPeriodInfoOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPeriodInfoOverlayPeriodInfoOverlay.inheritAttrs, inject = GenComponentsPeriodInfoOverlayPeriodInfoOverlay.inject, props = GenComponentsPeriodInfoOverlayPeriodInfoOverlay.props, propsNeedCastKeys = GenComponentsPeriodInfoOverlayPeriodInfoOverlay.propsNeedCastKeys, emits = GenComponentsPeriodInfoOverlayPeriodInfoOverlay.emits, components = GenComponentsPeriodInfoOverlayPeriodInfoOverlay.components, styles = GenComponentsPeriodInfoOverlayPeriodInfoOverlay.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsPeriodInfoOverlayPeriodInfoOverlay {
    return GenComponentsPeriodInfoOverlayPeriodInfoOverlay(instance)
})
