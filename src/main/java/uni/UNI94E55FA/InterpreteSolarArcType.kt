/*
 * Module-internal TypeToken naming SolarArcOverviewWithChartDto as the parse target.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

internal class InterpreteSolarArcType : TypeToken<SolarArcOverviewWithChartDto> {
  constructor() : super()
}
