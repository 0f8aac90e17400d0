/*
 * Stateless singleton exposing the component's clampInnerRadius helper as a two-argument function
 * of r and max.
 */
package uni.UNI94E55FA

internal object GenComponentsProfectionChartCanvasProfectionChartCanvasSetupClampInnerRadius : Function2<Number, Number, Number> {
    override fun invoke(r: Number, max: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_clampInnerRadius_fn`(r, max)
}
