package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref

// Callback receiving the canvas element; forwards it with its captured values to the chart canvas component.
class GenComponentsProfectionChartCanvasProfectionChartCanvasCanvasElementCallback(
    val component: GenComponentsProfectionChartCanvasProfectionChartCanvas,
    val map: Map<*, *>,
    val ref: Ref.ObjectRef<*>,
    val transform: (Any?) -> Any?,
    val callback: Function0<*>
) : Function1<UniCanvasElement?, Any?> {
    /**
     * The element may be null. It is passed on unchecked, so handleCanvasElement decides how a
     * missing element is handled.
     */
    override fun invoke(p1: UniCanvasElement?) = GenComponentsProfectionChartCanvasProfectionChartCanvas.handleCanvasElement(component, map, ref, transform, callback, p1)
}
