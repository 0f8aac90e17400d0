/*
 * Holds a year, month, day and leap-month flag as a plain UTSObject value, with no reactive
 * wrapper.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 农历日期
 */
open class LunarDate : UTSObject {
    @JsonNotNull
    open var year: Number = 0
    @JsonNotNull
    open var month: Number = 0
    @JsonNotNull
    open var day: Number = 0
    @JsonNotNull
    open var isLeapMonth: Boolean = false

    /**
     * isLeapMonth defaults to false, so a call with only three numbers builds a non-leap date.
     */
    constructor(
        year: Number,
        month: Number,
        day: Number,
        isLeapMonth: Boolean = false
    ) : super() {
        this.year = year
        this.month = month
        this.day = day
        this.isLeapMonth = isLeapMonth
    }
}
