package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON

/**
 * The settings of a preset: the copy saved under "chartSettings_<presetId>" by the settings page, or the
 * preset's defaults when none is saved (or the saved text no longer reads).
 */
fun getChartSettings(presetId: String): ChartSettings {
    val saved = getStorageSync("chartSettings_" + presetId) as? String
    if (saved != null && saved != "") {
        val parsed = JSON.parse(saved, GenComponentsChartSettingsChartSettingsContentTypeToken13().type) as? ChartSettings
        if (parsed != null) {
            return parsed
        }
    }
    return defaultChartSettings(presetId)
}
