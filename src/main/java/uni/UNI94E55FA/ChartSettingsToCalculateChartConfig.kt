package uni.UNI94E55FA

/** Member-style form of toCalculateChartConfig(settings), as some tabs call it. */
fun ChartSettings.toCalculateChartConfig(): CalculateChartConfigDto {
    return toCalculateChartConfig(this)
}
