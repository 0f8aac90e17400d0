/*
 * Registers the profection chart canvas with the uni-app Vue runtime, adding a setup hook to the
 * usual options. Props, emits, inject, components and styles are copied from the canvas class's
 * companion statics. The factory creates one canvas object per ComponentInternalInstance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsProfectionChartCanvasProfectionChartCanvasClass = CreateVueComponent(GenComponentsProfectionChartCanvasProfectionChartCanvas::class.java, fun(): VueComponentOptions {
    // setup receives the public instance and casts it to the canvas class. It then passes it to
    // the class's static setup, whose return value becomes the setup result.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProfectionChartCanvasProfectionChartCanvas.inheritAttrs, inject = GenComponentsProfectionChartCanvasProfectionChartCanvas.inject, props = GenComponentsProfectionChartCanvasProfectionChartCanvas.props, propsNeedCastKeys = GenComponentsProfectionChartCanvasProfectionChartCanvas.propsNeedCastKeys, emits = GenComponentsProfectionChartCanvasProfectionChartCanvas.emits, components = GenComponentsProfectionChartCanvasProfectionChartCanvas.components, styles = GenComponentsProfectionChartCanvasProfectionChartCanvas.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenComponentsProfectionChartCanvasProfectionChartCanvas.setup(props as GenComponentsProfectionChartCanvasProfectionChartCanvas)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsProfectionChartCanvasProfectionChartCanvas {
    return GenComponentsProfectionChartCanvasProfectionChartCanvas(instance)
})
