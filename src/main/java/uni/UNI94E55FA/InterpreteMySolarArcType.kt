/*
 * Module-internal TypeToken capturing SolarArcOverviewWithChartDto for typed JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

internal class InterpreteMySolarArcType : TypeToken<SolarArcOverviewWithChartDto> {
  constructor() : super()
}
