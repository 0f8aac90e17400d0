package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 农历日期信息
 */
open class LunarDateInfo : UTSReactiveObject {
    @JsonNotNull
    open var year: Number
    @JsonNotNull
    open var month: Number
    @JsonNotNull
    open var date: Number
    @JsonNotNull
    open var monthName: String
    @JsonNotNull
    open var isLeapMonth: Boolean
    @JsonNotNull
    open var hour: Number
    @JsonNotNull
    open var minute: Number
    @JsonNotNull
    open var second: Number

    /**
     * isLeapMonth has a default, but hour, minute and second come after it with none. The default
     * therefore applies only when those later arguments are passed by name.
     */
    constructor(
        year: Number,
        month: Number,
        date: Number,
        monthName: String,
        isLeapMonth: Boolean = false,
        hour: Number,
        minute: Number,
        second: Number
    ) : super() {
        this.year = year
        this.month = month
        this.date = date
        this.monthName = monthName
        this.isLeapMonth = isLeapMonth
        this.hour = hour
        this.minute = minute
        this.second = second
    }

    /**
     * The wrapper takes this object itself as its raw target and keeps the three flags exactly as
     * given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LunarDateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
