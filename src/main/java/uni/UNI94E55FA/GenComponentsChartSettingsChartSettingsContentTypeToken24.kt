/*
 * Extends TypeToken so gson can recover ChartSettings as the target type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsChartSettingsChartSettingsContentTypeToken24 : TypeToken<ChartSettings>()
