/*
 * A function object without state that forwards a degree value to the canvas's static degToRad
 * helper. Callers can share the companion's single INSTANCE.
 */
package uni.UNI94E55FA

internal class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupDegToRad : Function1<Number, Number> {
    override fun invoke(deg: Number): Number {
        return GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas.`setup$lambda$67$gen_degToRad_fn`(deg)
    }

    companion object {
        @JvmField
        val INSTANCE = GenComponentsSingleWheelChartCanvasSingleWheelChartCanvasSetupDegToRad()
    }
}
