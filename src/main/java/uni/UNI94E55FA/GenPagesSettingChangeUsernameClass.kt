/*
 * Hands the change-username page class to CreateVueComponent. Options are assembled from
 * GenPagesSettingChangeUsername's companion fields, including its lazily merged styles, and every
 * instance request constructs a fresh page bound to the given internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSettingChangeUsernameClass = CreateVueComponent(GenPagesSettingChangeUsername::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingChangeUsername.inheritAttrs, inject = GenPagesSettingChangeUsername.inject, props = GenPagesSettingChangeUsername.props, propsNeedCastKeys = GenPagesSettingChangeUsername.propsNeedCastKeys, emits = GenPagesSettingChangeUsername.emits, components = GenPagesSettingChangeUsername.components, styles = GenPagesSettingChangeUsername.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesSettingChangeUsername {
    return GenPagesSettingChangeUsername(instance, renderer)
})
