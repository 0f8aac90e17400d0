/*
 * Gives CreateVueComponent the account settings page. One lambda copies GenPagesSettingProfile's
 * static options into VueComponentOptions of type page, and the other constructs the page for the
 * supplied internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSettingProfileClass = CreateVueComponent(GenPagesSettingProfile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingProfile.inheritAttrs, inject = GenPagesSettingProfile.inject, props = GenPagesSettingProfile.props, propsNeedCastKeys = GenPagesSettingProfile.propsNeedCastKeys, emits = GenPagesSettingProfile.emits, components = GenPagesSettingProfile.components, styles = GenPagesSettingProfile.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesSettingProfile {
    return GenPagesSettingProfile(instance, renderer)
})
