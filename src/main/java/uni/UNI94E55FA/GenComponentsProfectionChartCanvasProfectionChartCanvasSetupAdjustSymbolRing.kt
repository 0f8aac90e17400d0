/*
 * Wraps the component's adjustSymbolRing helper as a two-argument function, binding the degree
 * normalizer so callers pass only planets and minGap.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsProfectionChartCanvasProfectionChartCanvasSetupAdjustSymbolRing(
    internal val `$normalizeDeg`: KFunction<Number>
) : Function2<UTSArray<PlanetLayoutType__3>, Number, Unit> {
    override fun invoke(planets: UTSArray<PlanetLayoutType__3>, minGap: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_adjustSymbolRing_fn`(
        `$normalizeDeg`, planets, minGap
    )
}
