/*
 * Binds the lovers report page class to the framework. One function builds its page options from
 * the class's companion settings, and the other constructs a page from the internal instance and
 * renderer name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesReportLoversClass = CreateVueComponent(GenPagesReportLovers::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesReportLovers.inheritAttrs, inject = GenPagesReportLovers.inject, props = GenPagesReportLovers.props, propsNeedCastKeys = GenPagesReportLovers.propsNeedCastKeys, emits = GenPagesReportLovers.emits, components = GenPagesReportLovers.components, styles = GenPagesReportLovers.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesReportLovers {
    return GenPagesReportLovers(instance, renderer)
})
