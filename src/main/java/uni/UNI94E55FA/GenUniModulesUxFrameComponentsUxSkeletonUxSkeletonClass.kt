/*
 * Registers the skeleton component with the runtime, pairing its class with an options factory and
 * with an instance factory that wraps each ComponentInternalInstance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxSkeletonUxSkeletonClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton::class.java, fun(): VueComponentOptions {
    // No setup hook is passed. The props, styles and the other options are read from the class's
    // companion, so the bars come from its render alone.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton.inject, props = GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton.emits, components = GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton.components, styles = GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton {
    return GenUniModulesUxFrameComponentsUxSkeletonUxSkeleton(instance)
})
