/*
 * Registers the sticky section component with the runtime. The options factory passes the class's
 * static props, emits, components and styles plus a setup hook. The instance factory builds one
 * component object per ComponentInternalInstance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxStickySectionUxStickySectionClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxStickySectionUxStickySection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.inject, props = GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.emits, components = GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.components, styles = GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // As with the sticky header, setup is called with the cast instance alone and no
        // SetupContext. If the runtime passed an instance of another class, the cast would throw a
        // ClassCastException.
        return GenUniModulesUxFrameComponentsUxStickySectionUxStickySection.setup(props as GenUniModulesUxFrameComponentsUxStickySectionUxStickySection)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxStickySectionUxStickySection {
    return GenUniModulesUxFrameComponentsUxStickySectionUxStickySection(instance)
})
