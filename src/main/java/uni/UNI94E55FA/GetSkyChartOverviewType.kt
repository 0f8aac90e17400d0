/*
 * Another TypeToken for SingleWheelOverviewDto, distinct class but identical captured type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetSkyChartOverviewType : TypeToken<SingleWheelOverviewDto> {
  constructor() : super()
}
