/*
 * Registers the order-confirm page with the uni-app Vue runtime. The first function builds its
 * page options from the static members of GenPagesOrderOrderConfirm. The second creates one page
 * object for each component instance and renderer the runtime passes in.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesOrderOrderConfirmClass = CreateVueComponent(GenPagesOrderOrderConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderOrderConfirm.inheritAttrs, inject = GenPagesOrderOrderConfirm.inject, props = GenPagesOrderOrderConfirm.props, propsNeedCastKeys = GenPagesOrderOrderConfirm.propsNeedCastKeys, emits = GenPagesOrderOrderConfirm.emits, components = GenPagesOrderOrderConfirm.components, styles = GenPagesOrderOrderConfirm.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesOrderOrderConfirm {
    return GenPagesOrderOrderConfirm(instance, renderer)
})
