/*
 * Singleton Function1 that forwards a number to formatMinuteValue and returns its string.
 */
package uni.UNI94E55FA

internal object FormatMinuteValueRef: Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.formatMinuteValue(value)
    }
}
