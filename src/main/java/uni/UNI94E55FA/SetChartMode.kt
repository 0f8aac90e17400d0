package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync

/** Stores the chart school ("modern" or "traditional") read by getChartMode and chartMode. */
fun setChartMode(mode: String) {
    setStorageSync("chartMode", mode)
}
