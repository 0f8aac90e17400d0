/*
 * Wraps the canvas's adjustSymbolRing helper as a two-argument function. Each call passes the
 * captured normalizeDeg reference first, then the layout array and ring value.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupAdjustSymbolRing (
    private val normalizeDeg: KFunction<Number>
) : Function2<UTSArray<PlanetLayoutType>, Number, Unit> {
    override fun invoke(arr: UTSArray<PlanetLayoutType>, ring: Number) {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.`setup$lambda$67$gen_adjustSymbolRing_fn`(normalizeDeg, arr, ring)
    }
}
