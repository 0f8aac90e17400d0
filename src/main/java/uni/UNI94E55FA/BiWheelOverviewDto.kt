/*
 * Pairs two non-null single-chart overviews, chartA and chartB, as a plain UTSObject without a
 * reactive wrapper.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BiWheelOverviewDto (
    @JsonNotNull
    open var chartA: SingleChartModernOverviewDto,
    @JsonNotNull
    open var chartB: SingleChartModernOverviewDto
) : UTSObject()
