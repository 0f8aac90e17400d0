/*
 * TypeToken subclass capturing SingleWheelOverviewDto for typed JSON deserialization.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetSolarReturnChartOverviewType : TypeToken<SingleWheelOverviewDto> {
  constructor() : super()
}
