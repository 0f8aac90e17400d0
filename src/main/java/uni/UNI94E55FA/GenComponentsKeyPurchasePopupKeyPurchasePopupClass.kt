/*
 * Registers the key purchase popup component. The options factory reads props, emits, styles,
 * inject and child components from the companion and omits a setup hook. The second callback
 * constructs one popup object per internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsKeyPurchasePopupKeyPurchasePopupClass = CreateVueComponent(GenComponentsKeyPurchasePopupKeyPurchasePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsKeyPurchasePopupKeyPurchasePopup.inheritAttrs, inject = GenComponentsKeyPurchasePopupKeyPurchasePopup.inject, props = GenComponentsKeyPurchasePopupKeyPurchasePopup.props, propsNeedCastKeys = GenComponentsKeyPurchasePopupKeyPurchasePopup.propsNeedCastKeys, emits = GenComponentsKeyPurchasePopupKeyPurchasePopup.emits, components = GenComponentsKeyPurchasePopupKeyPurchasePopup.components, styles = GenComponentsKeyPurchasePopupKeyPurchasePopup.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsKeyPurchasePopupKeyPurchasePopup {
    return GenComponentsKeyPurchasePopupKeyPurchasePopup(instance)
})
