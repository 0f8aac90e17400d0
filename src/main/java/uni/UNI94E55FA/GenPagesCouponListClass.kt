package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Registers the coupon list page. Its options come from the companion's settings with no setup
 * entry, and each mount gets a new instance from the factory lambda.
 */
val GenPagesCouponListClass = CreateVueComponent(GenPagesCouponList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCouponList.inheritAttrs, inject = GenPagesCouponList.inject, props = GenPagesCouponList.props, propsNeedCastKeys = GenPagesCouponList.propsNeedCastKeys, emits = GenPagesCouponList.emits, components = GenPagesCouponList.components, styles = GenPagesCouponList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesCouponList {
    return GenPagesCouponList(instance, renderer)
})
