/*
 * Stateless Function2 that takes minor periods directly and forwards them with the reference date
 * to getCurrentMinorRuler.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

internal object GetCurrentMinorRulerRef: Function2<UTSArray<MinorFirdariaPeriodResultDto>, Number, Number> {
    override fun invoke(periods: UTSArray<MinorFirdariaPeriodResultDto>, referenceDate: Number): Number {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.getCurrentMinorRuler(periods, referenceDate)
    }
}
