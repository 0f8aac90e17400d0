/*
 * Turns a one-argument callback into a call to the canvas's static handleCanvasElement, along with
 * five captured values, and returns that call's result.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref

class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasLambda14 (
    private val canvas: GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas,
    private val options: Map<String, Any?>,
    private val ref: Ref.ObjectRef<Any?>,
    private val callback: (Any?) -> Unit,
    private val block: () -> Unit
) : Function1<Any?, Any?> {
    override fun invoke(element: Any?): Any? {
        // A null argument, or one that is not a UniCanvasElement, makes this cast throw before the
        // helper runs.
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.handleCanvasElement(canvas, options, ref, callback, block, element as UniCanvasElement)
    }
}
