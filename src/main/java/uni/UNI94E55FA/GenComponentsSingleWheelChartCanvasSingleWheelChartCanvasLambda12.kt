/*
 * Packages seven captured values into a function object that takes no arguments; invoking it
 * passes them, in constructor order, to the canvas's static handleCallback and returns that call's
 * result.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * ref is a mutable Ref.ObjectRef holder passed by reference, so anything stored through it is seen
 * by every holder of it.
 */
class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasLambda12 (
    private val ref: Ref.ObjectRef<Any?>,
    private val canvas: GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas,
    private val value: String,
    private val block: () -> Unit,
    private val callback: (Any?) -> Unit,
    private val items: UTSArray<Any?>,
    private val options: Map<String, Any?>
) : Function0<Any?> {
    override fun invoke(): Any? {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.handleCallback(ref, canvas, value, block, callback, items, options)
    }
}
