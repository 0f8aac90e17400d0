/*
 * Captures NatalChartInterpretationDto as a TypeToken for typed JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteSolarReturnChartType : TypeToken<NatalChartInterpretationDto> {
  constructor() : super()
}
