/*
 * Adapts a thirteen-argument untyped function shape to the chart component class's drawOnContext,
 * pairing seven values fixed at construction with thirteen supplied per call. The captured values
 * go first, then the per-call arguments in their original order.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Drawing function on a 2D canvas context that forwards its captured values to the chart canvas component.
class GenComponentsProfectionChartCanvasProfectionChartCanvasContextDrawFunction(
    val firstFunction: KFunction<*>,
    val secondFunction: KFunction<*>,
    val thirdFunction: KFunction<*>,
    val fourthFunction: KFunction<*>,
    val text: String,
    val callback: Function5<*, *, *, *, *, *>,
    val ref: Ref.ObjectRef<*>
) : Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each argument is cast before forwarding; only p11 may be null, and a null or mistyped value
     * elsewhere throws instead of reaching the drawing code.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?) = GenComponentsProfectionChartCanvasProfectionChartCanvas.drawOnContext(firstFunction, secondFunction, thirdFunction, fourthFunction, text, callback, ref, p1 as CanvasRenderingContext2D, p2 as Number, p3 as Number, p4 as UTSArray<*>, p5 as Number, p6 as Number, p7 as Number, p8 as ChartThemeConfig, p9 as String, p10 as Number, p11 as String?, p12 as Map<*, *>, p13 as UTSArray<*>)
}
