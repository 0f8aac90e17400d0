/*
 * Registers the two-chart wheel canvas as a Vue component. Its options are assembled on request
 * from the class's companion settings (inheritAttrs, injections, props, cast keys, emits, child
 * components, styles). The factory creates one component object for each internal instance. setup
 * is a thin wrapper around the companion setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsBiWheelChartCanvasBiWheelChartCanvasClass = CreateVueComponent(GenComponentsBiWheelChartCanvasBiWheelChartCanvas::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBiWheelChartCanvasBiWheelChartCanvas.inheritAttrs, inject = GenComponentsBiWheelChartCanvasBiWheelChartCanvas.inject, props = GenComponentsBiWheelChartCanvasBiWheelChartCanvas.props, propsNeedCastKeys = GenComponentsBiWheelChartCanvasBiWheelChartCanvas.propsNeedCastKeys, emits = GenComponentsBiWheelChartCanvasBiWheelChartCanvas.emits, components = GenComponentsBiWheelChartCanvasBiWheelChartCanvas.components, styles = GenComponentsBiWheelChartCanvasBiWheelChartCanvas.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The public instance handed over here is cast to the concrete class, so setup sees the
        // props declared on that class rather than an untyped instance.
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.setup(props as GenComponentsBiWheelChartCanvasBiWheelChartCanvas)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsBiWheelChartCanvasBiWheelChartCanvas {
    return GenComponentsBiWheelChartCanvasBiWheelChartCanvas(instance)
})
