/*
 * Stateless singleton exposing the component's normalizeDeg helper as a one-argument function on
 * Number.
 */
package uni.UNI94E55FA

internal object GenComponentsProfectionChartCanvasProfectionChartCanvasSetupNormalizeDeg : Function1<Number, Number> {
    override fun invoke(deg: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_normalizeDeg_fn`(deg)
}
