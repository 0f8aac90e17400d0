/*
 * A Function2 without state that passes a color string and an alpha number to the canvas's static
 * withAlpha helper and returns the resulting string. It is shared through INSTANCE.
 */
package uni.UNI94E55FA

internal class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupWithAlpha : Function2<String, Number, String> {
    override fun invoke(color: String, alpha: Number): String {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.`setup$lambda$67$gen_withAlpha_fn`(color, alpha)
    }

    companion object {
        @JvmField
        val INSTANCE = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupWithAlpha()
    }
}
