/*
 * Adapts buildMinorSegments into a Function3 that holds a normalizeDeg reference and passes it
 * first on each call.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildMinorSegmentsRef(private val normalizeDeg: KFunction<Number>): Function3<UTSArray<MinorFirdariaPeriodResultDto>, Number, Number, UTSArray<PeriodSegment>> {
    /**
     * spanDeg comes before start in the parameters, and the two are forwarded in that same order
     * after normalizeDeg.
     */
    override fun invoke(periods: UTSArray<MinorFirdariaPeriodResultDto>, spanDeg: Number, start: Number): UTSArray<PeriodSegment> {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.buildMinorSegments(this.normalizeDeg, periods, spanDeg, start)
    }
}
