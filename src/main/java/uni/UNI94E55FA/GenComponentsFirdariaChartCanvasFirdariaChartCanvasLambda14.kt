/*
 * Function1 callback that casts the element it receives to UniCanvasElement. It passes that
 * element, after the captured canvas, options, result holder, transform and block, to
 * onCanvasElementReady.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref

class GenComponentsFirdariaChartCanvasFirdariaChartCanvasLambda14(val canvas: GenComponentsFirdariaChartCanvasFirdariaChartCanvas, val options: Map<Any?, Any?>, val result: Ref.ObjectRef<Any?>, val transform: Function1<Any?, Any?>, val block: Function0<Any?>): Function1<Any?, Any?> {
    override fun invoke(element: Any?): Any? {
        // A null or non-UniCanvasElement argument makes this cast throw before
        // onCanvasElementReady runs.
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.onCanvasElementReady(this.canvas, this.options, this.result, this.transform, this.block, element as UniCanvasElement)
    }
}
