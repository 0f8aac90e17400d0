/*
 * Pairs chart data with its composite interpretation, both required in JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CompositeOverviewWithChartDto (
  @JsonNotNull
  var chart: ChartDataDto,
  @JsonNotNull
  var overview: CompositeInterpretationDto
) : UTSObject()
