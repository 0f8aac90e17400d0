/*
 * Carries ChartSettings past erasure by extending TypeToken, for JSON decoding.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsChartSettingsChartSettingsContentTypeToken15 : TypeToken<ChartSettings>()
