/*
 * TypeToken subclass naming BiWheelOverviewDto as the type to deserialize into.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetSecondaryProgressedChartOverviewType : TypeToken<BiWheelOverviewDto> {
  constructor() : super()
}
