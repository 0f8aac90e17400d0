/*
 * Registers GenPagesProfileIndex as a page component. Its options come straight from the class's
 * companion statics, and each runtime instance and renderer pair gets a new page object from the
 * factory.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesProfileIndexClass = CreateVueComponent(GenPagesProfileIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProfileIndex.inheritAttrs, inject = GenPagesProfileIndex.inject, props = GenPagesProfileIndex.props, propsNeedCastKeys = GenPagesProfileIndex.propsNeedCastKeys, emits = GenPagesProfileIndex.emits, components = GenPagesProfileIndex.components, styles = GenPagesProfileIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesProfileIndex {
    return GenPagesProfileIndex(instance, renderer)
})
