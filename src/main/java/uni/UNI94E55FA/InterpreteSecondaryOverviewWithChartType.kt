/*
 * TypeToken subclass capturing TransitOverviewWithChartDto for typed JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteSecondaryOverviewWithChartType : TypeToken<TransitOverviewWithChartDto> {
  constructor() : super()
}
