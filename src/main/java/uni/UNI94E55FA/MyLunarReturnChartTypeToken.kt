/*
 * Subclassing TypeToken keeps ReturnChartCalculationResultDto readable at runtime for JSON
 * parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class MyLunarReturnChartTypeToken: TypeToken<ReturnChartCalculationResultDto>() {
}
