/*
 * Captures NatalChartInterpretationDto as a TypeToken for typed JSON deserialization.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteCompositeChartType : TypeToken<NatalChartInterpretationDto> {
  constructor() : super()
}
