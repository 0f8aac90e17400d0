/*
 * Subclassing TypeToken keeps BiWheelCalculationResultDto readable at runtime for JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class SynastryChartATypeToken: TypeToken<BiWheelCalculationResultDto>() {
}
