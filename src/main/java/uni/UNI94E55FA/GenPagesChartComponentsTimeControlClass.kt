/*
 * Turns the time control into a usable component through CreateVueComponent; the solar return tab
 * embeds it through this value with initial-date, default-interval and onTimeChange. Options come
 * from the control's companion fields, and setup is forwarded to its companion after a cast.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesChartComponentsTimeControlClass = CreateVueComponent(GenPagesChartComponentsTimeControl::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesChartComponentsTimeControl.inheritAttrs, inject = GenPagesChartComponentsTimeControl.inject, props = GenPagesChartComponentsTimeControl.props, propsNeedCastKeys = GenPagesChartComponentsTimeControl.propsNeedCastKeys, emits = GenPagesChartComponentsTimeControl.emits, components = GenPagesChartComponentsTimeControl.components, styles = GenPagesChartComponentsTimeControl.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesChartComponentsTimeControl.setup(props as GenPagesChartComponentsTimeControl)
    })
}, fun(instance: ComponentInternalInstance): GenPagesChartComponentsTimeControl {
    return GenPagesChartComponentsTimeControl(instance)
})
