package uni.UNI94E55FA

/** Same as getChartSettings (the second module's export of the same name). */
fun getChartSettings__1(id: String): ChartSettings {
    return getChartSettings(id)
}
