/*
 * Subclassing TypeToken keeps FirdariaCalculationResultDto readable at runtime for JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class MyFirdariaChartTypeToken: TypeToken<FirdariaCalculationResultDto>() {
}
