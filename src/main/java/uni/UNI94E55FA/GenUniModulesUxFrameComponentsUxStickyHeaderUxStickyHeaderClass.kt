/*
 * Registers the sticky header component. The options factory supplies the class's static settings
 * and a setup hook. The instance factory creates a new component object for each
 * ComponentInternalInstance the runtime hands it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeaderClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.inject, props = GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.emits, components = GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.components, styles = GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // This setup takes only the public instance and gets no SetupContext, unlike the scroll
        // registration. It casts the instance to the sticky header class before delegating, so any
        // other instance type fails the cast.
        return GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader.setup(props as GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader {
    return GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader(instance)
})
