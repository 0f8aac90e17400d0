/*
 * Packs five values into a Function1 that takes a possibly null UniCanvasElement and calls
 * lambda4Body with the stored values first and the element last.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref

class GenComponentsBiWheelChartCanvasBiWheelChartCanvasLambda4(val canvas: GenComponentsBiWheelChartCanvasBiWheelChartCanvas, val map: Map<Any?, Any?>, val ref: Ref.ObjectRef<Any?>, val transform: (Double) -> Double, val action: () -> Unit) : Function1<UniCanvasElement?, Any?> {
    /**
     * A null element is passed on as it is, with no check here.
     */
    override fun invoke(canvasElement: UniCanvasElement?): Any? {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.lambda4Body(canvas, map, ref, transform, action, canvasElement)
    }
}
