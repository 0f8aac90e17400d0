package uni.UNI94E55FA

/**
 * The settings preset of a chart tab: "<mode>_<kind>", where mode is "traditional" or "modern" (anything
 * else counts as modern) and kind is "transit" for the tabs that lay a moving chart over the natal one
 * (transits, progressions, solar arc) and "natal" for every other tab.
 */
fun getPresetIdByModeAndTab(mode: String, tab: String): String {
    val prefix = if (mode == "traditional") "traditional" else "modern"
    val kind = when (tab) {
        "transit", "secondary", "tertiary", "solar_arc", "composite_transit", "composite_secondary", "composite_tertiary",
        "davison_secondary", "davison_tertiary", "marks_secondary", "marks_tertiary" -> "transit"
        else -> "natal"
    }
    return prefix + "_" + kind
}
