/*
 * Another TypeToken subclass that fixes ChartSettings as the target type for decoding.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsChartSettingsChartSettingsContentTypeToken23 : TypeToken<ChartSettings>()
