/*
 * Pairs a bi-wheel calculation result with its solar-arc overview; both parts are required.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class SolarArcOverviewWithChartDto (
    @JsonNotNull
    open var chart: BiWheelCalculationResultDto

    ,@JsonNotNull
    open var overview: SolarArcOverviewDto
) : UTSObject() {
}
