/*
 * Registers the single wheel chart canvas component. Its options come from companion fields, and
 * its setup hook downcasts the public instance and forwards it to the companion's setup.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasClass = CreateVueComponent(GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.inheritAttrs, inject = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.inject, props = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.props, propsNeedCastKeys = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.propsNeedCastKeys, emits = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.emits, components = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.components, styles = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // No setup context is forwarded, only the instance. The cast throws if the framework
        // supplies an instance of another class.
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.setup(props as GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas {
    // One component object is created per internal instance.
    return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas(instance)
})
