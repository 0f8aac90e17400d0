/*
 * TypeToken subclass naming NatalChartInterpretationDto as the JSON target type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteNatalChartType : TypeToken<NatalChartInterpretationDto> {
  constructor() : super()
}
