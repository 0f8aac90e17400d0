/*
 * Packs seven values into a no-argument Function0 whose invoke passes them, in field order, to
 * lambda2Body and returns its result.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * Because ref is a Ref.ObjectRef, the body can replace a value that it shares with whoever created
 * this object.
 */
class GenComponentsBiWheelChartCanvasBiWheelChartCanvasLambda2(val ref: Ref.ObjectRef<Any?>, val canvas: GenComponentsBiWheelChartCanvasBiWheelChartCanvas, val text: String, val action: () -> Unit, val callback: (Any?) -> Unit, val items: UTSArray<Any?>, val map: Map<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.lambda2Body(ref, canvas, text, action, callback, items, map)
    }
}
