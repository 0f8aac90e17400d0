/*
 * Bundles the recharge page class with two factories: one returns its page options (type "page",
 * empty name) from the companion's static settings and styles, and the other constructs the page
 * from an instance and a renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesVipRechargeClass = CreateVueComponent(GenPagesVipRecharge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVipRecharge.inheritAttrs, inject = GenPagesVipRecharge.inject, props = GenPagesVipRecharge.props, propsNeedCastKeys = GenPagesVipRecharge.propsNeedCastKeys, emits = GenPagesVipRecharge.emits, components = GenPagesVipRecharge.components, styles = GenPagesVipRecharge.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesVipRecharge {
    return GenPagesVipRecharge(instance, renderer)
})
