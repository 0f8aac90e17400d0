/*
 * Registers the avatar upload component from its companion settings and gives it a factory that
 * builds one object per internal instance. Unlike the other registrations shown, its options carry
 * no setup function, so nothing here runs a companion setup for it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsAvatarUploadAvatarUploadClass = CreateVueComponent(GenComponentsAvatarUploadAvatarUpload::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsAvatarUploadAvatarUpload.inheritAttrs, inject = GenComponentsAvatarUploadAvatarUpload.inject, props = GenComponentsAvatarUploadAvatarUpload.props, propsNeedCastKeys = GenComponentsAvatarUploadAvatarUpload.propsNeedCastKeys, emits = GenComponentsAvatarUploadAvatarUpload.emits, components = GenComponentsAvatarUploadAvatarUpload.components, styles = GenComponentsAvatarUploadAvatarUpload.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsAvatarUploadAvatarUpload {
    // Each internal instance gets its own wrapper object.
    return GenComponentsAvatarUploadAvatarUpload(instance)
})
