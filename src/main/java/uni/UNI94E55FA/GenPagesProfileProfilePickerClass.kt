/*
 * Registers the one-profile picker page with the Vue runtime. The options factory copies the
 * static settings from the GenPagesProfileProfilePicker companion and passes no setup function,
 * and the instance factory constructs a page from the internal instance and renderer name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesProfileProfilePickerClass = CreateVueComponent(GenPagesProfileProfilePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProfileProfilePicker.inheritAttrs, inject = GenPagesProfileProfilePicker.inject, props = GenPagesProfileProfilePicker.props, propsNeedCastKeys = GenPagesProfileProfilePicker.propsNeedCastKeys, emits = GenPagesProfileProfilePicker.emits, components = GenPagesProfileProfilePicker.components, styles = GenPagesProfileProfilePicker.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesProfileProfilePicker {
    return GenPagesProfileProfilePicker(instance, renderer)
})
