/*
 * Adapts buildMajorSegments into a Function2, so callers pass only the major periods and a start
 * value. The captured normalizeDeg reference goes first in each forwarded call.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildMajorSegmentsRef(private val normalizeDeg: KFunction<Number>): Function2<UTSArray<MajorFirdariaPeriodResultDto>, Number, UTSArray<PeriodSegment>> {
    override fun invoke(periods: UTSArray<MajorFirdariaPeriodResultDto>, start: Number): UTSArray<PeriodSegment> {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.buildMajorSegments(this.normalizeDeg, periods, start)
    }
}
