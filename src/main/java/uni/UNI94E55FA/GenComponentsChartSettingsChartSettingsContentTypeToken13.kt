/*
 * Subclasses TypeToken so ChartSettings stays readable as a generic type at runtime.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsChartSettingsChartSettingsContentTypeToken13 : TypeToken<ChartSettings>()
