/*
 * Registers the back-to-top component with the framework by pairing the companion's static options
 * with a function that builds an instance for each component internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxBacktopUxBacktop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.inject, props = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.emits, components = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.components, styles = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxBacktopUxBacktop {
    // Called once per instance; each instance starts hidden, since data() sets show to false.
    return GenUniModulesUxFrameComponentsUxBacktopUxBacktop(instance)
})
