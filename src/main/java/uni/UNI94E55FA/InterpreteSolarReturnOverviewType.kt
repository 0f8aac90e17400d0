/*
 * Module-internal TypeToken naming SolarReturnOverviewWithChartDto as the parse target.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

internal class InterpreteSolarReturnOverviewType : TypeToken<SolarReturnOverviewWithChartDto> {
  constructor() : super()
}
