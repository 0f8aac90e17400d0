/*
 * Returns a new ChartThemeConfig on each call. It carries one colour group for each layer of the
 * chart: zodiac ring, degree ticks, houses, planet leader lines, inner circle and the firdaria
 * band.
 */
package uni.UNI94E55FA

import io.dcloud.uts._uA

/**
 * The colours of a chart theme: "light" (the default: coloured signs on soft element tints) or "mono"
 * (black signs on greys). Unknown names get "light".
 */
fun getChartThemeConfig(theme: String): ChartThemeConfig {
    // Only the exact, case-sensitive string "mono" selects the grey theme. "Mono" or any other
    // value falls through to light.
    if (theme == "mono") {
        // zodiacRingColors holds twelve fills that alternate between two greys, so neighbouring
        // segments differ. isZodiacBlack is set to true only in this theme.
        return ChartThemeConfig(
            zodiacOuterRingBorderColor = "#333333", zodiacDividerColor = "#999999", zodiacInnerRingBorderColor = "#666666",
            zodiacRingColors = _uA("#F2F2F2", "#E6E6E6", "#F2F2F2", "#E6E6E6", "#F2F2F2", "#E6E6E6", "#F2F2F2", "#E6E6E6", "#F2F2F2", "#E6E6E6", "#F2F2F2", "#E6E6E6"),
            isZodiacBlack = true,
            majorTickColor = "#333333", minorTickColor = "#999999", tickBackgroundColor = "#FFFFFF", tickInnerRingColor = "#666666",
            houseLineColor = "#888888", houseSectorColor = "#FAFAFA", houseTextColor = "#333333",
            planetLeaderLineColor = "#AAAAAA",
            innerCircleRingColor = "#666666", innerCircleBackgroundColor = "#FFFFFF",
            firdariaMinorBackgroundColor = "#F2F2F2", firdariaMajorBackgroundColor = "#E6E6E6",
            firdariaCurrentPeriodBackgroundColor = "#CCCCCC", firdariaCurrentPositionTickColor = "#000000", firdariaTickColor = "#999999"
        )
    }
    // The light ring repeats a four-colour cycle three times, so every fourth segment shares a
    // tint. The first, fifth and ninth segments are all #FDECEA.
    return ChartThemeConfig(
        zodiacOuterRingBorderColor = "#C9CDD4", zodiacDividerColor = "#E5E6EB", zodiacInnerRingBorderColor = "#C9CDD4",
        zodiacRingColors = _uA("#FDECEA", "#EAF5EC", "#FFF6E0", "#E8F0FB", "#FDECEA", "#EAF5EC", "#FFF6E0", "#E8F0FB", "#FDECEA", "#EAF5EC", "#FFF6E0", "#E8F0FB"),
        isZodiacBlack = false,
        majorTickColor = "#86909C", minorTickColor = "#C9CDD4", tickBackgroundColor = "#FFFFFF", tickInnerRingColor = "#C9CDD4",
        houseLineColor = "#C9CDD4", houseSectorColor = "#FFFFFF", houseTextColor = "#4E5969",
        planetLeaderLineColor = "#C9CDD4",
        innerCircleRingColor = "#C9CDD4", innerCircleBackgroundColor = "#FFFFFF",
        firdariaMinorBackgroundColor = "#F7F8FA", firdariaMajorBackgroundColor = "#EEF2FF",
        firdariaCurrentPeriodBackgroundColor = "#D6E4FF", firdariaCurrentPositionTickColor = "#F53F3F", firdariaTickColor = "#86909C"
    )
}
