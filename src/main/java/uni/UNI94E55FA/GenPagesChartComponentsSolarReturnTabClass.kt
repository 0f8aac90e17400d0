/*
 * Supplies the solar return tab to the runtime through CreateVueComponent. The options builder
 * reads the companion's fields: props declares only the optional chartId, emits and components are
 * empty, and styles is the lazily normalized map. setup casts the public instance and returns the
 * render function produced by the companion setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsSolarReturnTabClass = CreateVueComponent(GenPagesChartComponentsSolarReturnTab::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsSolarReturnTab.inheritAttrs, inject = GenPagesChartComponentsSolarReturnTab.inject, props = GenPagesChartComponentsSolarReturnTab.props, propsNeedCastKeys = GenPagesChartComponentsSolarReturnTab.propsNeedCastKeys, emits = GenPagesChartComponentsSolarReturnTab.emits, components = GenPagesChartComponentsSolarReturnTab.components, styles = GenPagesChartComponentsSolarReturnTab.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsSolarReturnTab.setup(props as GenPagesChartComponentsSolarReturnTab)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsSolarReturnTab {
    return GenPagesChartComponentsSolarReturnTab(instance)
})
