/*
 * Wraps setup$lambda$69$gen_layoutPlanets_fn as a Function5 that turns a UTSArray of ChartBodyDto
 * plus four Numbers into a UTSArray of PlanetLayoutItem. The two function references given at
 * construction are kept and placed ahead of the five call arguments on each call,
 * adjustSymbolRingFn first and then normalizeDegFn. This order matches the two leading KFunction
 * parameters in the descriptor string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_layoutPlanets_fn of setup, capturing adjustSymbolRing and normalizeDeg
internal class GenComponentsBiWheelChartCanvasBiWheelChartCanvasLayoutPlanetsFunction(internal val adjustSymbolRingFn: KFunction<Unit>, internal val normalizeDegFn: KFunction<Number>) : FunctionReferenceImpl(5, Intrinsics.Kotlin::class.java, "gen_layoutPlanets_fn", "setup\$lambda\$69\$gen_layoutPlanets_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function5<UTSArray<ChartBodyDto>, Number, Number, Number, Number, UTSArray<GenComponentsBiWheelChartCanvasBiWheelChartCanvasPlanetLayoutItem>> {
    /**
     * The declared arity 5 leaves out the two captured functions, so callers see only p0 through
     * p4.
     */
    override fun invoke(p0: UTSArray<ChartBodyDto>, p1: Number, p2: Number, p3: Number, p4: Number): UTSArray<GenComponentsBiWheelChartCanvasBiWheelChartCanvasPlanetLayoutItem> {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.`setup$lambda$69$gen_layoutPlanets_fn`(adjustSymbolRingFn, normalizeDegFn, p0, p1, p2, p3, p4)
    }
}
