/*
 * Subclassing TypeToken keeps ChartDataDto readable at runtime for JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class SkyChartTypeToken: TypeToken<ChartDataDto>() {
}
