/*
 * Stateless singleton exposing the component's degToRad helper as a plain one-argument function.
 */
package uni.UNI94E55FA

internal object GenComponentsProfectionChartCanvasProfectionChartCanvasSetupDegToRad : Function1<Number, Number> {
    override fun invoke(deg: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_degToRad_fn`(deg)
}
