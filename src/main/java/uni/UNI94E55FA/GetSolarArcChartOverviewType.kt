/*
 * TypeToken subclass capturing BiWheelOverviewDto for typed JSON deserialization.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetSolarArcChartOverviewType : TypeToken<BiWheelOverviewDto> {
  constructor() : super()
}
