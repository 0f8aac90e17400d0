/*
 * Module-internal TypeToken capturing SolarReturnOverviewWithChartDto for typed JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

internal class InterpreteMySolarReturnOverviewType : TypeToken<SolarReturnOverviewWithChartDto> {
  constructor() : super()
}
