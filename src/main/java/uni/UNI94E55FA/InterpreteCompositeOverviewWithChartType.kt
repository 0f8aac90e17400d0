/*
 * Captures CompositeOverviewWithChartDto as a TypeToken for typed JSON deserialization.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteCompositeOverviewWithChartType : TypeToken<CompositeOverviewWithChartDto> {
  constructor() : super()
}
