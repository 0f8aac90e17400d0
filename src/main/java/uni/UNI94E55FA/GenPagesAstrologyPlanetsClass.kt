/*
 * Registers the planets list as a page: options come from the page's companion with no setup
 * function, and each page object is constructed from the internal instance and the renderer
 * string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAstrologyPlanetsClass = CreateVueComponent(GenPagesAstrologyPlanets::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAstrologyPlanets.inheritAttrs, inject = GenPagesAstrologyPlanets.inject, props = GenPagesAstrologyPlanets.props, propsNeedCastKeys = GenPagesAstrologyPlanets.propsNeedCastKeys, emits = GenPagesAstrologyPlanets.emits, components = GenPagesAstrologyPlanets.components, styles = GenPagesAstrologyPlanets.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesAstrologyPlanets {
    return GenPagesAstrologyPlanets(instance, renderer)
})
