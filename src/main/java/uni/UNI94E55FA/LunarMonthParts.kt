package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A lunar month name taken apart: month 1..12 and whether it is the leap month ("闰四月" → 4, true).
 */
open class LunarMonthParts(
    @JsonNotNull
    open var month: Number,
    @JsonNotNull
    open var isLeapMonth: Boolean
) : UTSObject()
