/*
 * Carries a date, its month name, a leap flag and a time of day as a reactive object; when the
 * framework asks for a reactive view, __v_create wraps this instance in a
 * LunarDateInfoReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 农历日期信息
 */
open class LunarDateInfo(year: Number, month: Number, date: Number, monthName: String, isLeapMonth: Boolean = false, hour: Number, minute: Number, second: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var year: Number = year
    @JsonNotNull
    open var month: Number = month
    @JsonNotNull
    open var date: Number = date
    @JsonNotNull
    open var monthName: String = monthName
    @JsonNotNull
    open var isLeapMonth: Boolean = isLeapMonth
    @JsonNotNull
    open var hour: Number = hour
    @JsonNotNull
    open var minute: Number = minute
    @JsonNotNull
    open var second: Number = second


    /**
     * The wrapper keeps this instance as its raw target, so writes made through the wrapper change
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LunarDateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
