/*
 * A callable object holding two function references; each invoke forwards them, plus its five
 * arguments, to genLayoutPlanetsFn and returns that array unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenLayoutPlanetsFnRef(
    private val adjustSymbolRing: KFunction<Unit>,
    private val normalizeDeg: KFunction<Number>
) : (UTSArray<ChartBodyDto>, Number, Number, Number, Number) -> UTSArray<PlanetLayoutType__2> {
    override fun invoke(objects: UTSArray<ChartBodyDto>, planetRadius: Number, minSeparation: Number, iterations: Number, innerPadding: Number): UTSArray<PlanetLayoutType__2> {
        // The stored references are passed first, in constructor order, ahead of the five call
        // arguments.
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.genLayoutPlanetsFn(adjustSymbolRing, normalizeDeg, objects, planetRadius, minSeparation, iterations, innerPadding)
    }
}
