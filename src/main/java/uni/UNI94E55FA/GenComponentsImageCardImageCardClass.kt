/*
 * Registers the image card component: its options come from the companion fields, no setup hook is
 * given, and each internal instance gets a new card object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsImageCardImageCardClass = CreateVueComponent(GenComponentsImageCardImageCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsImageCardImageCard.inheritAttrs, inject = GenComponentsImageCardImageCard.inject, props = GenComponentsImageCardImageCard.props, propsNeedCastKeys = GenComponentsImageCardImageCard.propsNeedCastKeys, emits = GenComponentsImageCardImageCard.emits, components = GenComponentsImageCardImageCard.components, styles = GenComponentsImageCardImageCard.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsImageCardImageCard {
    return GenComponentsImageCardImageCard(instance)
})
