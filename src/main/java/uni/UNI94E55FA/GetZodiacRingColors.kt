package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

/** The 12 ring fill colours of the aspect wheel, from the current chart theme. */
fun getZodiacRingColors(): UTSArray<String> {
    return getChartThemeConfig(state.chartTheme).zodiacRingColors
}
