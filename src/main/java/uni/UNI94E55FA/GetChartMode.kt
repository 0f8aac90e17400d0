package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getStorageSync

/** The chart school in use, "modern" or "traditional" (stored under "chartMode"; "modern" by default). */
fun getChartMode(): String {
    val mode = getStorageSync("chartMode") as? String
    return if (mode == "traditional") "traditional" else "modern"
}
