/*
 * TypeToken subclass naming BiWheelOverviewDto as the deserialization target type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetTransitChartOverviewType : TypeToken<BiWheelOverviewDto> {
  constructor() : super()
}
