/*
 * TypeToken subclass naming SingleWheelOverviewDto as the deserialization target type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetTertiaryProgressedChartOverviewType : TypeToken<SingleWheelOverviewDto> {
  constructor() : super()
}
