/*
 * Wraps the canvas's layoutPlanets helper as a five-argument function that returns the planet
 * layout array. It captures function references for adjustSymbolRing and normalizeDeg and passes
 * them ahead of the call arguments, so the helper uses the implementations supplied at
 * construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupLayoutPlanets (
    private val adjustSymbolRing: KFunction<Unit>,
    private val normalizeDeg: KFunction<Number>
) : Function5<UTSArray<ChartBodyDto>, Number, Number, Number, Number, UTSArray<PlanetLayoutType>> {
    /**
     * The four radii are forwarded unchanged, in the order ring, symbol, degree and sign.
     */
    override fun invoke(planets: UTSArray<ChartBodyDto>, ringRadius: Number, symbolRadius: Number, degreeRadius: Number, signRadius: Number): UTSArray<PlanetLayoutType> {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.`setup$lambda$67$gen_layoutPlanets_fn`(
            adjustSymbolRing,
            normalizeDeg,
            planets,
            ringRadius,
            symbolRadius,
            degreeRadius,
            signRadius
        )
    }
}
