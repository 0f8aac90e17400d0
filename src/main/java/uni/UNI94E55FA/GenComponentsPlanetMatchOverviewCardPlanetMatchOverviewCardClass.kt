/*
 * Registers the planet match overview card with the uni-app Vue runtime. CreateVueComponent gets
 * the card class, a builder that reads every option from the card's companion statics into
 * VueComponentOptions, and a factory. That factory constructs a separate card object for each
 * ComponentInternalInstance the runtime supplies.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCardClass = CreateVueComponent(GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard.inheritAttrs, inject = GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard.inject, props = GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard.props, propsNeedCastKeys = GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard.propsNeedCastKeys, emits = GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard.emits, components = GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard.components, styles = GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard {
    return GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard(instance)
})
