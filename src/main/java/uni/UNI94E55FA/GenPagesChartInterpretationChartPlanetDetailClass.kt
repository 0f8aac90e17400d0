/*
 * Registers the planet-detail page with the Vue runtime. The first function builds page options
 * from the companion object's static settings and sends setup to the companion's setup. The second
 * function makes one page object for each internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartInterpretationChartPlanetDetailClass = CreateVueComponent(GenPagesChartInterpretationChartPlanetDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartInterpretationChartPlanetDetail.inheritAttrs, inject = GenPagesChartInterpretationChartPlanetDetail.inject, props = GenPagesChartInterpretationChartPlanetDetail.props, propsNeedCastKeys = GenPagesChartInterpretationChartPlanetDetail.propsNeedCastKeys, emits = GenPagesChartInterpretationChartPlanetDetail.emits, components = GenPagesChartInterpretationChartPlanetDetail.components, styles = GenPagesChartInterpretationChartPlanetDetail.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The runtime passes the public instance as the base type, so it is narrowed to the page
        // class before the typed setup runs; any other instance type would fail the cast with a
        // ClassCastException.
        return GenPagesChartInterpretationChartPlanetDetail.setup(props as GenPagesChartInterpretationChartPlanetDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartInterpretationChartPlanetDetail {
    return GenPagesChartInterpretationChartPlanetDetail(instance, renderer)
})
