/*
 * TypeToken subclass naming NatalChartInterpretationDto as the parse target.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteMyNatalPlanetType : TypeToken<NatalChartInterpretationDto> {
  constructor() : super()
}
