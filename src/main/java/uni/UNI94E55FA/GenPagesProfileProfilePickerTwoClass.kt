/*
 * Registers the two-profile picker page with the Vue runtime. Its options come from the
 * GenPagesProfileProfilePickerTwo companion with no setup function, and each instance is built by
 * the page constructor from the internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesProfileProfilePickerTwoClass = CreateVueComponent(GenPagesProfileProfilePickerTwo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProfileProfilePickerTwo.inheritAttrs, inject = GenPagesProfileProfilePickerTwo.inject, props = GenPagesProfileProfilePickerTwo.props, propsNeedCastKeys = GenPagesProfileProfilePickerTwo.propsNeedCastKeys, emits = GenPagesProfileProfilePickerTwo.emits, components = GenPagesProfileProfilePickerTwo.components, styles = GenPagesProfileProfilePickerTwo.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesProfileProfilePickerTwo {
    return GenPagesProfileProfilePickerTwo(instance, renderer)
})
