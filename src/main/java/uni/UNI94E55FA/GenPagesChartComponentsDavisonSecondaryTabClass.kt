/*
 * Makes GenPagesChartComponentsDavisonSecondaryTab a registrable component by passing
 * CreateVueComponent its class, an options builder and a constructor call. The builder forwards
 * the companion's settings, empty name included, and its setup casts the public instance before
 * calling the companion's setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsDavisonSecondaryTabClass = CreateVueComponent(GenPagesChartComponentsDavisonSecondaryTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsDavisonSecondaryTab.inheritAttrs, inject = GenPagesChartComponentsDavisonSecondaryTab.inject, props = GenPagesChartComponentsDavisonSecondaryTab.props, propsNeedCastKeys = GenPagesChartComponentsDavisonSecondaryTab.propsNeedCastKeys, emits = GenPagesChartComponentsDavisonSecondaryTab.emits, components = GenPagesChartComponentsDavisonSecondaryTab.components, styles = GenPagesChartComponentsDavisonSecondaryTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsDavisonSecondaryTab.setup(props as GenPagesChartComponentsDavisonSecondaryTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsDavisonSecondaryTab {
    // One new object per internal instance; the setup cast above relies on this being the type the
    // framework later hands to setup.
    return GenPagesChartComponentsDavisonSecondaryTab(instance)
})
