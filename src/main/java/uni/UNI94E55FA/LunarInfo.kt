/*
 * Holds Gan and Zhi index pairs for time, day, month and year, some with extra Exact or ByLiChun
 * variants, plus a week index and two jieQi arrays, as a plain value. The constructor is its only
 * source of data, and nothing here derives one field from another.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 农历信息
 */
open class LunarInfo : UTSObject {
    /**
     * No field has an initializer, so Kotlin requires this constructor to assign each one; a new
     * field needs a matching parameter and assignment.
     */
    @JsonNotNull
    open var timeGanIndex: Number
    @JsonNotNull
    open var timeZhiIndex: Number
    @JsonNotNull
    open var dayGanIndex: Number
    @JsonNotNull
    open var dayZhiIndex: Number
    /**
     * The Exact variants are stored beside the plain indexes with no check that they agree, so
     * readers must pick the one they mean.
     */
    @JsonNotNull
    open var dayGanIndexExact: Number
    @JsonNotNull
    open var dayZhiIndexExact: Number
    @JsonNotNull
    open var dayGanIndexExact2: Number
    @JsonNotNull
    open var dayZhiIndexExact2: Number
    @JsonNotNull
    open var monthGanIndex: Number
    @JsonNotNull
    open var monthZhiIndex: Number
    @JsonNotNull
    open var monthGanIndexExact: Number
    @JsonNotNull
    open var monthZhiIndexExact: Number
    @JsonNotNull
    open var yearGanIndex: Number
    @JsonNotNull
    open var yearZhiIndex: Number
    /**
     * No range is checked on any index, and values are kept exactly as passed.
     */
    @JsonNotNull
    open var yearGanIndexByLiChun: Number
    @JsonNotNull
    open var yearZhiIndexByLiChun: Number
    @JsonNotNull
    open var yearGanIndexExact: Number
    @JsonNotNull
    open var yearZhiIndexExact: Number
    @JsonNotNull
    open var weekIndex: Number
    /**
     * jieQi and jieQiList are independent arrays, and nothing forces their lengths or order to
     * match.
     */
    @JsonNotNull
    open var jieQi: UTSArray<jieQiType>
    @JsonNotNull
    open var jieQiList: UTSArray<String>

    /**
     * All 21 parameters are positional with no defaults, so two same-typed neighbours such as a
     * Gan and Zhi pair can be swapped without a compile error.
     */
    constructor(
        timeGanIndex: Number, // 天干地支 - 时柱
        timeZhiIndex: Number, // 天干地支 - 时柱
        dayGanIndex: Number, // 天干地支 - 日柱
        dayZhiIndex: Number, // 天干地支 - 日柱
        dayGanIndexExact: Number, // 天干地支 - 日柱
        dayZhiIndexExact: Number, // 天干地支 - 日柱
        dayGanIndexExact2: Number, // 天干地支 - 日柱
        dayZhiIndexExact2: Number, // 天干地支 - 日柱
        monthGanIndex: Number, // 天干地支 - 月柱
        monthZhiIndex: Number, // 天干地支 - 月柱
        monthGanIndexExact: Number, // 天干地支 - 月柱
        monthZhiIndexExact: Number, // 天干地支 - 月柱
        yearGanIndex: Number, // 天干地支 - 年柱
        yearZhiIndex: Number, // 天干地支 - 年柱
        yearGanIndexByLiChun: Number, // 天干地支 - 年柱
        yearZhiIndexByLiChun: Number, // 天干地支 - 年柱
        yearGanIndexExact: Number, // 天干地支 - 年柱
        yearZhiIndexExact: Number, // 天干地支 - 年柱
        weekIndex: Number,
        jieQi: UTSArray<jieQiType>,
        jieQiList: UTSArray<String>
    ) : super() {
        this.timeGanIndex = timeGanIndex
        this.timeZhiIndex = timeZhiIndex
        this.dayGanIndex = dayGanIndex
        this.dayZhiIndex = dayZhiIndex
        this.dayGanIndexExact = dayGanIndexExact
        this.dayZhiIndexExact = dayZhiIndexExact
        this.dayGanIndexExact2 = dayGanIndexExact2
        this.dayZhiIndexExact2 = dayZhiIndexExact2
        this.monthGanIndex = monthGanIndex
        this.monthZhiIndex = monthZhiIndex
        this.monthGanIndexExact = monthGanIndexExact
        this.monthZhiIndexExact = monthZhiIndexExact
        this.yearGanIndex = yearGanIndex
        this.yearZhiIndex = yearZhiIndex
        this.yearGanIndexByLiChun = yearGanIndexByLiChun
        this.yearZhiIndexByLiChun = yearZhiIndexByLiChun
        this.yearGanIndexExact = yearGanIndexExact
        this.yearZhiIndexExact = yearZhiIndexExact
        this.weekIndex = weekIndex
        // Both arrays are stored by reference, so later changes the caller makes to either array
        // show through this object.
        this.jieQi = jieQi
        this.jieQiList = jieQiList
    }
}
