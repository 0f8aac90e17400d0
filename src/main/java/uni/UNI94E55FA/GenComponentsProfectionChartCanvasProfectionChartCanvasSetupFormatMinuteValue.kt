/*
 * Stateless singleton exposing the component's formatMinuteValue helper as a function from a
 * minute Number to a String.
 */
package uni.UNI94E55FA

internal object GenComponentsProfectionChartCanvasProfectionChartCanvasSetupFormatMinuteValue : Function1<Number, String> {
    override fun invoke(minute: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_formatMinuteValue_fn`(minute)
}
