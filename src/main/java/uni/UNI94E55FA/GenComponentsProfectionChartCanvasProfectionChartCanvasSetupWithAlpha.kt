/*
 * Stateless singleton exposing the component's withAlpha helper as a function taking a color
 * String and an alpha Number.
 */
package uni.UNI94E55FA

internal object GenComponentsProfectionChartCanvasProfectionChartCanvasSetupWithAlpha : Function2<String, Number, String> {
    override fun invoke(color: String, alpha: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_withAlpha_fn`(color, alpha)
}
