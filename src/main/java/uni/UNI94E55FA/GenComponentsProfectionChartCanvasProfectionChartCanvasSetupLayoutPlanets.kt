/*
 * Binds two helpers, the symbol-ring adjuster and the degree normalizer, to the component's
 * layoutPlanets helper, leaving a five-argument function of planet bodies, left, right, hexR and
 * ascendantDeg that yields PlanetLayoutType__3 entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsProfectionChartCanvasProfectionChartCanvasSetupLayoutPlanets(
    internal val `$adjustSymbolRing`: KFunction<Unit>,
    internal val `$normalizeDeg`: KFunction<Number>
) : Function5<UTSArray<ChartBodyDto>, Number, Number, Number, Number, UTSArray<PlanetLayoutType__3>> {
    /**
     * The bound helpers are passed ahead of the caller's arguments, matching the target's
     * parameter order.
     */
    override fun invoke(planets: UTSArray<ChartBodyDto>, left: Number, right: Number, hexR: Number, ascendantDeg: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_layoutPlanets_fn`(
        `$adjustSymbolRing`, `$normalizeDeg`, planets, left, right, hexR, ascendantDeg
    )
}
