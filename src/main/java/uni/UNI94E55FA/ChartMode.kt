package uni.UNI94E55FA

/** The chart school in use, read afresh from storage on each access (same as getChartMode()). */
val chartMode: String
    get() = getChartMode()
