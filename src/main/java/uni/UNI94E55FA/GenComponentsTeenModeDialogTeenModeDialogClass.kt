/*
 * Registers the teen-mode dialog with the framework: options come from the dialog's companion,
 * including its visible prop, the cast list naming visible and its two emits, and each internal
 * instance is wrapped in a new dialog object. No setup function is supplied, so the class's own
 * fields and render carry all of its behaviour.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTeenModeDialogTeenModeDialogClass = CreateVueComponent(GenComponentsTeenModeDialogTeenModeDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTeenModeDialogTeenModeDialog.inheritAttrs, inject = GenComponentsTeenModeDialogTeenModeDialog.inject, props = GenComponentsTeenModeDialogTeenModeDialog.props, propsNeedCastKeys = GenComponentsTeenModeDialogTeenModeDialog.propsNeedCastKeys, emits = GenComponentsTeenModeDialogTeenModeDialog.emits, components = GenComponentsTeenModeDialogTeenModeDialog.components, styles = GenComponentsTeenModeDialogTeenModeDialog.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsTeenModeDialogTeenModeDialog {
    return GenComponentsTeenModeDialogTeenModeDialog(instance)
})
