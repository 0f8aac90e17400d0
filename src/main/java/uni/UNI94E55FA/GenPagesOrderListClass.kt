/*
 * Registers the order list page with the framework. The options function passes along the
 * companion's settings and styles. Its setup casts the public instance to GenPagesOrderList and
 * runs the companion's setup, whose returned render function draws the page. The last function
 * builds each page instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesOrderListClass = CreateVueComponent(GenPagesOrderList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderList.inheritAttrs, inject = GenPagesOrderList.inject, props = GenPagesOrderList.props, propsNeedCastKeys = GenPagesOrderList.propsNeedCastKeys, emits = GenPagesOrderList.emits, components = GenPagesOrderList.components, styles = GenPagesOrderList.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesOrderList.setup(props as GenPagesOrderList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesOrderList {
    return GenPagesOrderList(instance, renderer)
})
