/*
 * TypeToken subclass naming TransitOverviewWithChartDto as the parse target.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteMySecondaryOverviewWithChartType : TypeToken<TransitOverviewWithChartDto> {
  constructor() : super()
}
