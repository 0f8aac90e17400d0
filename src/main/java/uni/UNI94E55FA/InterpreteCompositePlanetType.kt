/*
 * TypeToken subclass naming NatalChartInterpretationDto as the deserialization target.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteCompositePlanetType : TypeToken<NatalChartInterpretationDto> {
  constructor() : super()
}
