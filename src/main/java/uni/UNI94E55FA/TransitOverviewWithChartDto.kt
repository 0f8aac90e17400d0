/*
 * Pairs a bi-wheel chart calculation result with its transit overview. Both fields are required
 * and marked JsonNotNull.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TransitOverviewWithChartDto : UTSObject {
    @JsonNotNull
    open lateinit var chart: BiWheelCalculationResultDto
    @JsonNotNull
    open lateinit var overview: TransitOverviewDto

    constructor(chart: BiWheelCalculationResultDto, overview: TransitOverviewDto) {
        this.chart = chart
        this.overview = overview
    }
}
