/*
 * Registers the page component with CreateVueComponent, pairing its class with a function that
 * builds options from the page's companion object and a function that wraps internal instances. No
 * setup function is supplied.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxPageUxPageClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPageUxPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxPageUxPage.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPageUxPage.inject, props = GenUniModulesUxFrameComponentsUxPageUxPage.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPageUxPage.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPageUxPage.emits, components = GenUniModulesUxFrameComponentsUxPageUxPage.components, styles = GenUniModulesUxFrameComponentsUxPageUxPage.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPageUxPage {
    // Builds a new page component around the internal instance.
    return GenUniModulesUxFrameComponentsUxPageUxPage(instance)
})
