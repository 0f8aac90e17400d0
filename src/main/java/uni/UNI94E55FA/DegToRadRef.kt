/*
 * Singleton Function1 that forwards its degrees argument to degToRad.
 */
package uni.UNI94E55FA

internal object DegToRadRef: Function1<Number, Number> {
    override fun invoke(degrees: Number): Number {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.degToRad(degrees)
    }
}
