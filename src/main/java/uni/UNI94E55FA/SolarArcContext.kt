/*
 * Holds the inputs for a solar-arc calculation: the chart request, an optional chart id, the
 * progressed time and a timezone offset.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class SolarArcContext (
    @JsonNotNull
    open var request: CalculateChartConfigDto

    ,open var chartId: String? = null

    ,@JsonNotNull
    open var progressedTime: Date

    ,@JsonNotNull
    open var timezoneOffset: Number
) : UTSObject() {
}
