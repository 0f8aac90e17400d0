/*
 * Registers GenPagesOrderPersonalityOrder as a page with the runtime. The options function copies
 * the companion's static inheritAttrs, inject, props, emits, components and styles and leaves the
 * name empty. The factory builds one page object for each instance and renderer pair.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesOrderPersonalityOrderClass = CreateVueComponent(GenPagesOrderPersonalityOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderPersonalityOrder.inheritAttrs, inject = GenPagesOrderPersonalityOrder.inject, props = GenPagesOrderPersonalityOrder.props, propsNeedCastKeys = GenPagesOrderPersonalityOrder.propsNeedCastKeys, emits = GenPagesOrderPersonalityOrder.emits, components = GenPagesOrderPersonalityOrder.components, styles = GenPagesOrderPersonalityOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesOrderPersonalityOrder {
    return GenPagesOrderPersonalityOrder(instance, renderer)
})
