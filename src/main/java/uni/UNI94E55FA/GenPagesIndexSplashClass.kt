/*
 * Registers the splash page. The options factory reads the class's static configuration, marked as
 * type "page". The instance factory passes the internal instance and renderer straight to the page
 * constructor.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexSplashClass = CreateVueComponent(GenPagesIndexSplash::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexSplash.inheritAttrs, inject = GenPagesIndexSplash.inject, props = GenPagesIndexSplash.props, propsNeedCastKeys = GenPagesIndexSplash.propsNeedCastKeys, emits = GenPagesIndexSplash.emits, components = GenPagesIndexSplash.components, styles = GenPagesIndexSplash.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesIndexSplash {
    return GenPagesIndexSplash(instance, renderer)
})
