/*
 * Wraps the helper setup$lambda$69$gen_adjustSymbolRing_fn as a Function2 that is also a
 * KFunction. On every call it passes the stored normalizeDegFn to the helper as its first
 * argument, ahead of the two call arguments.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_adjustSymbolRing_fn of setup, capturing normalizeDeg
internal class GenComponentsBiWheelChartCanvasBiWheelChartCanvasAdjustSymbolRingFunction(internal val normalizeDegFn: KFunction<Number>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_adjustSymbolRing_fn", "setup\$lambda\$69\$gen_adjustSymbolRing_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), Function2<UTSArray<GenComponentsBiWheelChartCanvasBiWheelChartCanvasPlanetLayoutItem>, Number, Unit> {
    /**
     * The arity 2 given to FunctionReferenceImpl counts only p0 and p1. The captured function is
     * the extra leading parameter that appears in the descriptor string.
     */
    override fun invoke(p0: UTSArray<GenComponentsBiWheelChartCanvasBiWheelChartCanvasPlanetLayoutItem>, p1: Number): Unit {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.`setup$lambda$69$gen_adjustSymbolRing_fn`(normalizeDegFn, p0, p1)
    }
}
