/*
 * Registers the aspect wheel canvas as a Vue component. The first function builds the options from
 * the class's companion settings, including its inheritAttrs, injections, props, cast keys, emits,
 * child components and styles. The second function builds one component object per internal
 * instance. setup is wrapped so the framework's public instance reaches the companion setup typed
 * as the concrete class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsAspectWheelCanvasAspectWheelCanvasClass = CreateVueComponent(GenComponentsAspectWheelCanvasAspectWheelCanvas::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsAspectWheelCanvasAspectWheelCanvas.inheritAttrs, inject = GenComponentsAspectWheelCanvasAspectWheelCanvas.inject, props = GenComponentsAspectWheelCanvasAspectWheelCanvas.props, propsNeedCastKeys = GenComponentsAspectWheelCanvasAspectWheelCanvas.propsNeedCastKeys, emits = GenComponentsAspectWheelCanvasAspectWheelCanvas.emits, components = GenComponentsAspectWheelCanvasAspectWheelCanvas.components, styles = GenComponentsAspectWheelCanvasAspectWheelCanvas.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast relies on the public instance being one the factory below created; setup reads
        // its typed props through it.
        return GenComponentsAspectWheelCanvasAspectWheelCanvas.setup(props as GenComponentsAspectWheelCanvasAspectWheelCanvas)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsAspectWheelCanvasAspectWheelCanvas {
    return GenComponentsAspectWheelCanvasAspectWheelCanvas(instance)
})
