/*
 * TypeToken subclass naming TransitOverviewWithChartDto as the JSON target type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteTransitType : TypeToken<TransitOverviewWithChartDto> {
  constructor() : super()
}
