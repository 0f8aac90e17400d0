/*
 * Registers the career-order page as a Vue page component. The first function builds its options
 * from the companion settings of GenPagesOrderCareerOrder, with no setup function. The second
 * creates a page instance from the framework's instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesOrderCareerOrderClass = CreateVueComponent(GenPagesOrderCareerOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderCareerOrder.inheritAttrs, inject = GenPagesOrderCareerOrder.inject, props = GenPagesOrderCareerOrder.props, propsNeedCastKeys = GenPagesOrderCareerOrder.propsNeedCastKeys, emits = GenPagesOrderCareerOrder.emits, components = GenPagesOrderCareerOrder.components, styles = GenPagesOrderCareerOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesOrderCareerOrder {
    return GenPagesOrderCareerOrder(instance, renderer)
})
