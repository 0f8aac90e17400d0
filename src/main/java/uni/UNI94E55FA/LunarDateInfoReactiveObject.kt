/*
 * Wraps a LunarDateInfo so that every property read goes through _tRG and every write goes through
 * __v_canSet and then _tRS, while the values themselves live only in the wrapped raw object. The
 * constructor copies the raw values into the superclass only to satisfy its constructor, and every
 * overridden accessor then uses __v_raw. Several wrappers with different readonly, shallow or skip
 * flags can share one raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LunarDateInfoReactiveObject : LunarDateInfo, IUTSReactive<LunarDateInfo> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: LunarDateInfo
    /**
     * The superclass initializers write their own backing fields directly, not through the
     * overridden setters below, so building a wrapper makes no _tRS calls.
     */
    constructor(__v_raw: LunarDateInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.year, __v_raw.month, __v_raw.date, __v_raw.monthName, __v_raw.isLeapMonth, __v_raw.hour, __v_raw.minute, __v_raw.second) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one is seen by both;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LunarDateInfoReactiveObject {
        return LunarDateInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var year: Number
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and the raw value stays
            // unchanged.
            if (!this.__v_canSet("year")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, or _tRS would
            // receive the new value as both old and new.
            var rawValue = this.__v_raw.year
            this.__v_raw.year = value
            _tRS(this.__v_raw, "year", rawValue, value)
        }
        get() {
            // The raw value is handed to _tRG together with the readonly and shallow flags, and
            // the caller gets whatever _tRG returns rather than the raw field itself.
            return _tRG(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow)
        }
    override var month: Number
        set(value) {
            if (!this.__v_canSet("month")) {
                return
            }
            var rawValue = this.__v_raw.month
            this.__v_raw.month = value
            _tRS(this.__v_raw, "month", rawValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow)
        }
    override var date: Number
        set(value) {
            // This follows the same guard, capture, write and report order as year, and the key
            // string must stay equal to the property name.
            if (!this.__v_canSet("date")) {
                return
            }
            var rawValue = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(this.__v_raw, "date", rawValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
    override var monthName: String
        set(value) {
            if (!this.__v_canSet("monthName")) {
                return
            }
            var rawValue = this.__v_raw.monthName
            this.__v_raw.monthName = value
            _tRS(this.__v_raw, "monthName", rawValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "monthName", this.__v_raw.monthName, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The Boolean flag takes the same path through _tRG and _tRS as the numeric fields.
     */
    override var isLeapMonth: Boolean
        set(value) {
            if (!this.__v_canSet("isLeapMonth")) {
                return
            }
            var rawValue = this.__v_raw.isLeapMonth
            this.__v_raw.isLeapMonth = value
            _tRS(this.__v_raw, "isLeapMonth", rawValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "isLeapMonth", this.__v_raw.isLeapMonth, this.__v_isReadonly, this.__v_isShallow)
        }
    override var hour: Number
        set(value) {
            if (!this.__v_canSet("hour")) {
                return
            }
            var rawValue = this.__v_raw.hour
            this.__v_raw.hour = value
            _tRS(this.__v_raw, "hour", rawValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "hour", this.__v_raw.hour, this.__v_isReadonly, this.__v_isShallow)
        }
    override var minute: Number
        set(value) {
            if (!this.__v_canSet("minute")) {
                return
            }
            var rawValue = this.__v_raw.minute
            this.__v_raw.minute = value
            _tRS(this.__v_raw, "minute", rawValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "minute", this.__v_raw.minute, this.__v_isReadonly, this.__v_isShallow)
        }
    override var second: Number
        set(value) {
            // This last override repeats the pattern; a new LunarDateInfo field needs its own
            // override here, or the wrapper would read and write its inherited storage instead of
            // __v_raw.
            if (!this.__v_canSet("second")) {
                return
            }
            var rawValue = this.__v_raw.second
            this.__v_raw.second = value
            _tRS(this.__v_raw, "second", rawValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "second", this.__v_raw.second, this.__v_isReadonly, this.__v_isShallow)
        }
}
