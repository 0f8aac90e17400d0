/*
 * Bundles a ChartDataDto chart with a return time held as a string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ReturnChartCalculationResultDto (
    @JsonNotNull
    var chart: ChartDataDto,
    @JsonNotNull
    var returnTime: String
): UTSObject() {
}
