/*
 * TypeToken subclass naming SingleWheelOverviewDto as the type to deserialize into.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetRelocationChartOverviewType : TypeToken<SingleWheelOverviewDto> {
    constructor() : super()
}
