/*
 * Stateless Function1 that hands the major periods to flattenMinorPeriods and returns its
 * minor-period array unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

internal object FlattenMinorPeriodsRef: Function1<UTSArray<MajorFirdariaPeriodResultDto>, UTSArray<MinorFirdariaPeriodResultDto>> {
    override fun invoke(majors: UTSArray<MajorFirdariaPeriodResultDto>): UTSArray<MinorFirdariaPeriodResultDto> {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.flattenMinorPeriods(majors)
    }
}
