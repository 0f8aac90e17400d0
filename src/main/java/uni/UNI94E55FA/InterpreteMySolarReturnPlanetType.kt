/*
 * TypeToken subclass capturing NatalChartInterpretationDto for typed JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteMySolarReturnPlanetType : TypeToken<NatalChartInterpretationDto> {
  constructor() : super()
}
