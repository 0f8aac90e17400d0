/*
 * Subclassing keeps UTSArray<CosmoForecastItemDto> available at runtime despite generic erasure.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteCosmoForecastType : TypeToken<UTSArray<CosmoForecastItemDto>> {
  constructor() : super()
}
