package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Registers the common browser page. Unlike the setup-based pages, this options object has no
 * setup entry and passes only the class's attrs, injections, props, emits, components and styles.
 */
val GenPagesCommonBrowserClass = CreateVueComponent(GenPagesCommonBrowser::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonBrowser.inheritAttrs, inject = GenPagesCommonBrowser.inject, props = GenPagesCommonBrowser.props, propsNeedCastKeys = GenPagesCommonBrowser.propsNeedCastKeys, emits = GenPagesCommonBrowser.emits, components = GenPagesCommonBrowser.components, styles = GenPagesCommonBrowser.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesCommonBrowser {
    // Builds the page object that the runtime mounts.
    return GenPagesCommonBrowser(instance, renderer)
})
