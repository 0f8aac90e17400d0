/*
 * Stateless Function2 that passes major periods and a reference date to getCurrentMajorRuler and
 * returns the number as is.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

internal object GetCurrentMajorRulerRef: Function2<UTSArray<MajorFirdariaPeriodResultDto>, Number, Number> {
    override fun invoke(periods: UTSArray<MajorFirdariaPeriodResultDto>, referenceDate: Number): Number {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.getCurrentMajorRuler(periods, referenceDate)
    }
}
