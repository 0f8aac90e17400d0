/*
 * Registers the card component with CreateVueComponent, passing the class, an options function and
 * an instance function. The options function takes inheritAttrs, inject, props, the cast keys,
 * emits, components and styles from the card's companion object. So the companion is the single
 * place to change what the card declares.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxCardUxCardClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCardUxCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxCardUxCard.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCardUxCard.inject, props = GenUniModulesUxFrameComponentsUxCardUxCard.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCardUxCard.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCardUxCard.emits, components = GenUniModulesUxFrameComponentsUxCardUxCard.components, styles = GenUniModulesUxFrameComponentsUxCardUxCard.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCardUxCard {
    // Builds a new card around the internal instance the framework supplies.
    return GenUniModulesUxFrameComponentsUxCardUxCard(instance)
})
