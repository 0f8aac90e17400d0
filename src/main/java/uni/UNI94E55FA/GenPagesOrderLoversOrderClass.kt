/*
 * Registers the lovers-order page as a Vue page component. The first function builds its options
 * from the companion settings of GenPagesOrderLoversOrder, with no setup function. The second
 * creates a page instance from the framework's instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesOrderLoversOrderClass = CreateVueComponent(GenPagesOrderLoversOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderLoversOrder.inheritAttrs, inject = GenPagesOrderLoversOrder.inject, props = GenPagesOrderLoversOrder.props, propsNeedCastKeys = GenPagesOrderLoversOrder.propsNeedCastKeys, emits = GenPagesOrderLoversOrder.emits, components = GenPagesOrderLoversOrder.components, styles = GenPagesOrderLoversOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesOrderLoversOrder {
    return GenPagesOrderLoversOrder(instance, renderer)
})
