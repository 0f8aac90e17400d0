/*
 * Registers the "my" tab page with the framework. It builds the options from GenPagesMyIndex's
 * companion fields as a "page" with an empty name, and constructs a GenPagesMyIndex for each
 * mount.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyIndexClass = CreateVueComponent(GenPagesMyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyIndex.inheritAttrs, inject = GenPagesMyIndex.inject, props = GenPagesMyIndex.props, propsNeedCastKeys = GenPagesMyIndex.propsNeedCastKeys, emits = GenPagesMyIndex.emits, components = GenPagesMyIndex.components, styles = GenPagesMyIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesMyIndex {
    return GenPagesMyIndex(instance, renderer)
})
