/*
 * Captures ten values as a parameterless Function0 so a task can be run later. Invoking it passes
 * every captured value, in constructor order, to runDeferredTask and returns whatever that yields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * result is a Ref.ObjectRef holder, so a value stored into it during the call is seen by other
 * code that holds the same holder.
 */
class GenComponentsFirdariaChartCanvasFirdariaChartCanvasLambda13(val result: Ref.ObjectRef<Any?>, val canvas: GenComponentsFirdariaChartCanvasFirdariaChartCanvas, val firstRef: KFunction<*>, val secondRef: KFunction<*>, val thirdRef: KFunction<*>, val label: String, val block: Function0<Any?>, val transform: Function1<Any?, Any?>, val items: UTSArray<Any?>, val options: Map<Any?, Any?>): Function0<Any?> {
    override fun invoke(): Any? {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.runDeferredTask(this.result, this.canvas, this.firstRef, this.secondRef, this.thirdRef, this.label, this.block, this.transform, this.items, this.options)
    }
}
