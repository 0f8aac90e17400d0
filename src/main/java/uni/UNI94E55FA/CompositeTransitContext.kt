/*
 * Bundles a chart calculation request, two chart strings, a transit time and a timezone offset,
 * all required in JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CompositeTransitContext (
  @JsonNotNull
  var request: CalculateChartConfigDto,
  @JsonNotNull
  var chartA: String,
  @JsonNotNull
  var chartB: String,
  @JsonNotNull
  var transitTime: Date,
  @JsonNotNull
  var timezoneOffset: Number
) : UTSObject()
