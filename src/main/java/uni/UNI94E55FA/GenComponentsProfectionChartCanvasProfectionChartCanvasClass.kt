package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsProfectionChartCanvasProfectionChartCanvasClass = CreateVueComponent(GenComponentsProfectionChartCanvasProfectionChartCanvas::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProfectionChartCanvasProfectionChartCanvas.inheritAttrs, inject = GenComponentsProfectionChartCanvasProfectionChartCanvas.inject, props = GenComponentsProfectionChartCanvasProfectionChartCanvas.props, propsNeedCastKeys = GenComponentsProfectionChartCanvasProfectionChartCanvas.propsNeedCastKeys, emits = GenComponentsProfectionChartCanvasProfectionChartCanvas.emits, components = GenComponentsProfectionChartCanvasProfectionChartCanvas.components, styles = GenComponentsProfectionChartCanvasProfectionChartCanvas.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsProfectionChartCanvasProfectionChartCanvas {
    return GenComponentsProfectionChartCanvasProfectionChartCanvas(instance)
})
