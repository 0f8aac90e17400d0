/*
 * A named TypeToken subclass that keeps ChartSettings as the type gson parses into.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsChartSettingsChartSettingsContentTypeToken14 : TypeToken<ChartSettings>()
