/*
 * Bundles a chart calculation request with an optional chart id, the current Date and a timezone
 * offset.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TransitContext(
    @JsonNotNull
    open var request: CalculateChartConfigDto,
    open var chartId: String? = null,
    @JsonNotNull
    open var now: Date,
    @JsonNotNull
    open var timezoneOffset: Number
) : UTSObject() {}
