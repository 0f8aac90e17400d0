/*
 * Exposes the canvas's static clampInnerRadius helper as a Function2 that takes min and then raw.
 * It holds no state, so one shared INSTANCE serves every caller.
 */
package uni.UNI94E55FA

internal class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupClampInnerRadius : Function2<Number, Number, Number> {
    override fun invoke(min: Number, raw: Number): Number {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.`setup$lambda$67$gen_clampInnerRadius_fn`(min, raw)
    }

    companion object {
        @JvmField
        val INSTANCE = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupClampInnerRadius()
    }
}
