/*
 * Registers the VIP upgrade card as a component, reading every option from the card class's
 * companion fields and wrapping each internal instance the framework supplies in a new card
 * object; no setup function is passed here.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsVipUpgradeCardVipUpgradeCardClass = CreateVueComponent(GenComponentsVipUpgradeCardVipUpgradeCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsVipUpgradeCardVipUpgradeCard.inheritAttrs, inject = GenComponentsVipUpgradeCardVipUpgradeCard.inject, props = GenComponentsVipUpgradeCardVipUpgradeCard.props, propsNeedCastKeys = GenComponentsVipUpgradeCardVipUpgradeCard.propsNeedCastKeys, emits = GenComponentsVipUpgradeCardVipUpgradeCard.emits, components = GenComponentsVipUpgradeCardVipUpgradeCard.components, styles = GenComponentsVipUpgradeCardVipUpgradeCard.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsVipUpgradeCardVipUpgradeCard {
    return GenComponentsVipUpgradeCardVipUpgradeCard(instance)
})
