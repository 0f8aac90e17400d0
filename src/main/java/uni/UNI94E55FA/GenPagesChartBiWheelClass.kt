/*
 * Registers the bi-wheel chart page with the Vue runtime. It passes the page's static settings
 * with type "page", a setup hook and an instance factory that takes the runtime's instance and
 * renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartBiWheelClass = CreateVueComponent(GenPagesChartBiWheel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartBiWheel.inheritAttrs, inject = GenPagesChartBiWheel.inject, props = GenPagesChartBiWheel.props, propsNeedCastKeys = GenPagesChartBiWheel.propsNeedCastKeys, emits = GenPagesChartBiWheel.emits, components = GenPagesChartBiWheel.components, styles = GenPagesChartBiWheel.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The runtime hands over the public instance, which is cast to GenPagesChartBiWheel. Any
        // other type would throw ClassCastException, and the page's setup result is returned
        // unchanged.
        return GenPagesChartBiWheel.setup(props as GenPagesChartBiWheel)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartBiWheel {
    return GenPagesChartBiWheel(instance, renderer)
})
