/*
 * Holds a getCurrentMinorRuler reference and forwards it on each call to
 * getCurrentMinorRulerFromMajor. The major periods, the chosen major ruler and the reference date
 * go along with it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetCurrentMinorRulerFromMajorRef(private val getCurrentMinorRuler: KFunction<Number>): Function3<UTSArray<MajorFirdariaPeriodResultDto>, Number, Number, Number> {
    override fun invoke(periods: UTSArray<MajorFirdariaPeriodResultDto>, majorRuler: Number, referenceDate: Number): Number {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.getCurrentMinorRulerFromMajor(this.getCurrentMinorRuler, periods, majorRuler, referenceDate)
    }
}
