package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One day's horoscope: the category summaries sorted into opportunities, challenges and obstacles,
 * and the short-term summary ("" when it is VIP-only).
 */
open class DailyHoroscopeDto(
    @JsonNotNull
    open var opportunities: UTSArray<CategorySummaryDto>,
    @JsonNotNull
    open var challenges: UTSArray<CategorySummaryDto>,
    @JsonNotNull
    open var obstacles: UTSArray<CategorySummaryDto>,
    @JsonNotNull
    open var shortTermSummary: String
) : UTSReactiveObject()
