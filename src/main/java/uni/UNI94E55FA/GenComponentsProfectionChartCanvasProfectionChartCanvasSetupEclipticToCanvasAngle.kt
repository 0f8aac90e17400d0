/*
 * Binds the degree normalizer to the component's eclipticToCanvasAngle helper, so callers supply
 * only deg and ascendantDeg and get back its Number result.
 */
package uni.UNI94E55FA

import kotlin.reflect.KFunction

internal class GenComponentsProfectionChartCanvasProfectionChartCanvasSetupEclipticToCanvasAngle(
    internal val `$normalizeDeg`: KFunction<Number>
) : Function2<Number, Number, Number> {
    override fun invoke(deg: Number, ascendantDeg: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_eclipticToCanvasAngle_fn`(
        `$normalizeDeg`, deg, ascendantDeg
    )
}
