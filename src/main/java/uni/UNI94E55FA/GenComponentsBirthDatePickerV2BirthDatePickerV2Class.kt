/*
 * Registers the second birth-date picker as a Vue component. The options function returns the
 * class's companion props, emits, injections, cast keys, components and styles together with a
 * setup wrapper. The factory builds a fresh component object for every internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsBirthDatePickerV2BirthDatePickerV2Class = CreateVueComponent(GenComponentsBirthDatePickerV2BirthDatePickerV2::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBirthDatePickerV2BirthDatePickerV2.inheritAttrs, inject = GenComponentsBirthDatePickerV2BirthDatePickerV2.inject, props = GenComponentsBirthDatePickerV2BirthDatePickerV2.props, propsNeedCastKeys = GenComponentsBirthDatePickerV2BirthDatePickerV2.propsNeedCastKeys, emits = GenComponentsBirthDatePickerV2BirthDatePickerV2.emits, components = GenComponentsBirthDatePickerV2BirthDatePickerV2.components, styles = GenComponentsBirthDatePickerV2BirthDatePickerV2.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Forwards to the companion setup after casting, so that setup receives the picker's typed
        // props.
        return GenComponentsBirthDatePickerV2BirthDatePickerV2.setup(props as GenComponentsBirthDatePickerV2BirthDatePickerV2)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsBirthDatePickerV2BirthDatePickerV2 {
    return GenComponentsBirthDatePickerV2BirthDatePickerV2(instance)
})
