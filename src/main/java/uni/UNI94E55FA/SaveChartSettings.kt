package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON

/** Saves a preset's settings for getChartSettings. */
fun saveChartSettings(presetId: String, settings: ChartSettings) {
    setStorageSync("chartSettings_" + presetId, JSON.stringify(settings))
}
