/*
 * Holds a lunar year's leap month, month names and day counts in one UTS object.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LunarYearInfo(
    @JsonNotNull
    var leapMonth: Number,
    @JsonNotNull
    var months: UTSArray<String>,
    @JsonNotNull
    var days: UTSArray<Number>
) : UTSObject()
