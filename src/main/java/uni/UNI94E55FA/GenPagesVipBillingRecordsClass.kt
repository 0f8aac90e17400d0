/*
 * Bundles the billing records page class with two factories: one builds its page options (type
 * "page", empty name) from the class's companion settings, and the other constructs the page from
 * an internal instance and a renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesVipBillingRecordsClass = CreateVueComponent(GenPagesVipBillingRecords::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVipBillingRecords.inheritAttrs, inject = GenPagesVipBillingRecords.inject, props = GenPagesVipBillingRecords.props, propsNeedCastKeys = GenPagesVipBillingRecords.propsNeedCastKeys, emits = GenPagesVipBillingRecords.emits, components = GenPagesVipBillingRecords.components, styles = GenPagesVipBillingRecords.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesVipBillingRecords {
    return GenPagesVipBillingRecords(instance, renderer)
})
