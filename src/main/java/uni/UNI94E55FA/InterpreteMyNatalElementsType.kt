/*
 * Captures NatalChartInterpretationDto so parsed JSON lands in that type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteMyNatalElementsType : TypeToken<NatalChartInterpretationDto> {
  constructor() : super()
}
