/*
 * Registers the planet compare card with the uni-app Vue runtime. It hands CreateVueComponent the
 * card class, an options builder fed from the card's companion statics, and a factory. That
 * factory constructs a new card object around every ComponentInternalInstance. The name option is
 * left empty.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsPlanetCompareCardPlanetCompareCardClass = CreateVueComponent(GenComponentsPlanetCompareCardPlanetCompareCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPlanetCompareCardPlanetCompareCard.inheritAttrs, inject = GenComponentsPlanetCompareCardPlanetCompareCard.inject, props = GenComponentsPlanetCompareCardPlanetCompareCard.props, propsNeedCastKeys = GenComponentsPlanetCompareCardPlanetCompareCard.propsNeedCastKeys, emits = GenComponentsPlanetCompareCardPlanetCompareCard.emits, components = GenComponentsPlanetCompareCardPlanetCompareCard.components, styles = GenComponentsPlanetCompareCardPlanetCompareCard.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsPlanetCompareCardPlanetCompareCard {
    return GenComponentsPlanetCompareCardPlanetCompareCard(instance)
})
