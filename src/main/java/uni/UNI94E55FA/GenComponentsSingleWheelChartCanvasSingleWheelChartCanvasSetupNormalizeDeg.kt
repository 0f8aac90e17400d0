/*
 * A Function1 without state that forwards a degree value to the canvas's static normalizeDeg
 * helper and returns its result. The companion INSTANCE is its one shared copy.
 */
package uni.UNI94E55FA

internal class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupNormalizeDeg : Function1<Number, Number> {
    override fun invoke(deg: Number): Number {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.`setup$lambda$67$gen_normalizeDeg_fn`(deg)
    }

    companion object {
        @JvmField
        val INSTANCE = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupNormalizeDeg()
    }
}
