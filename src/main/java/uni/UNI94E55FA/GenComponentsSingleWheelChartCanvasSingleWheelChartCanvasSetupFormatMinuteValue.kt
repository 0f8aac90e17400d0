/*
 * A Function1 without state that passes a number to the canvas's static formatMinuteValue helper
 * and returns the resulting string. Since it has no fields, one companion INSTANCE is shared.
 */
package uni.UNI94E55FA

internal class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupFormatMinuteValue : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.`setup$lambda$67$gen_formatMinuteValue_fn`(value)
    }

    companion object {
        @JvmField
        val INSTANCE = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupFormatMinuteValue()
    }
}
