/*
 * Registers the profile sign row component with the framework by pairing its class with two
 * lambdas: one builds its options from the component's companion fields, with no setup function,
 * and the other makes a component object for an instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options lambda reads the companion fields each time it runs, so it uses the values they hold
 * at that moment.
 */
val GenComponentsProfileSignRowProfileSignRowClass = CreateVueComponent(GenComponentsProfileSignRowProfileSignRow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProfileSignRowProfileSignRow.inheritAttrs, inject = GenComponentsProfileSignRowProfileSignRow.inject, props = GenComponentsProfileSignRowProfileSignRow.props, propsNeedCastKeys = GenComponentsProfileSignRowProfileSignRow.propsNeedCastKeys, emits = GenComponentsProfileSignRowProfileSignRow.emits, components = GenComponentsProfileSignRowProfileSignRow.components, styles = GenComponentsProfileSignRowProfileSignRow.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsProfileSignRowProfileSignRow {
    return GenComponentsProfileSignRowProfileSignRow(instance)
})
