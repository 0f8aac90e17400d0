/*
 * Registers the firdaria chart canvas component. The options factory copies the companion's props,
 * emits, styles and other settings. Its setup hook casts the public instance to the canvas class
 * before calling the companion's setup, whose returned function acts as the render. The second
 * callback builds one component object for each internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirdariaChartCanvasFirdariaChartCanvasClass = CreateVueComponent(GenComponentsFirdariaChartCanvasFirdariaChartCanvas::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirdariaChartCanvasFirdariaChartCanvas.inheritAttrs, inject = GenComponentsFirdariaChartCanvasFirdariaChartCanvas.inject, props = GenComponentsFirdariaChartCanvasFirdariaChartCanvas.props, propsNeedCastKeys = GenComponentsFirdariaChartCanvasFirdariaChartCanvas.propsNeedCastKeys, emits = GenComponentsFirdariaChartCanvasFirdariaChartCanvas.emits, components = GenComponentsFirdariaChartCanvasFirdariaChartCanvas.components, styles = GenComponentsFirdariaChartCanvasFirdariaChartCanvas.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.setup(props as GenComponentsFirdariaChartCanvasFirdariaChartCanvas)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsFirdariaChartCanvasFirdariaChartCanvas {
    return GenComponentsFirdariaChartCanvasFirdariaChartCanvas(instance)
})
