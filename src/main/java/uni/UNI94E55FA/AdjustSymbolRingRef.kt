/*
 * Wraps adjustSymbolRing as a two-argument function object and passes the normalizeDeg reference
 * captured at construction on every call.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AdjustSymbolRingRef(private val normalizeDeg: KFunction<Number>): Function2<UTSArray<PlanetLayoutType__2>, Number, Unit> {
    override fun invoke(ring: UTSArray<PlanetLayoutType__2>, spacing: Number) {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.adjustSymbolRing(this.normalizeDeg, ring, spacing)
    }
}
