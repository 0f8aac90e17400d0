/*
 * Registers the personal chart page. VueComponentOptions is built from the class's static fields
 * with type "page", and each mount gets a new GenPagesNatalChartMy built from the instance and
 * renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesNatalChartMyClass = CreateVueComponent(GenPagesNatalChartMy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNatalChartMy.inheritAttrs, inject = GenPagesNatalChartMy.inject, props = GenPagesNatalChartMy.props, propsNeedCastKeys = GenPagesNatalChartMy.propsNeedCastKeys, emits = GenPagesNatalChartMy.emits, components = GenPagesNatalChartMy.components, styles = GenPagesNatalChartMy.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesNatalChartMy {
    return GenPagesNatalChartMy(instance, renderer)
})
