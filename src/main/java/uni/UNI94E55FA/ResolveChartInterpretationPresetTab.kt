package uni.UNI94E55FA

/**
 * The chart tab whose settings preset a reading uses: synastry readings use the synastry tab's,
 * every single-wheel reading (natal, solar return, composite) the natal tab's.
 */
fun resolveChartInterpretationPresetTab(interpretationMode: String): String {
    return if (interpretationMode == "synastry") "synastry" else "natal"
}
