/*
 * Connects the firdaria overview page to the Vue runtime. The options lambda copies its companion
 * settings (props, emits, styles and the rest) and forwards setup to the companion's setup. The
 * factory lambda builds a page object for each mount.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartOverviewFirdariaClass = CreateVueComponent(GenPagesChartOverviewFirdaria::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChartOverviewFirdaria.inheritAttrs, inject = GenPagesChartOverviewFirdaria.inject, props = GenPagesChartOverviewFirdaria.props, propsNeedCastKeys = GenPagesChartOverviewFirdaria.propsNeedCastKeys, emits = GenPagesChartOverviewFirdaria.emits, components = GenPagesChartOverviewFirdaria.components, styles = GenPagesChartOverviewFirdaria.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Setup receives the generic public instance and casts it to the page class, so the
        // companion's setup gets its typed object.
        return GenPagesChartOverviewFirdaria.setup(props as GenPagesChartOverviewFirdaria)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesChartOverviewFirdaria {
    return GenPagesChartOverviewFirdaria(instance, renderer)
})
