/*
 * Gives SolarDateInfo a reactive view in which every field accessor is redirected to the wrapped
 * __v_raw instance. Reads go through _tRG together with the readonly and shallow flags. Writes
 * update the raw object first and then report the old and new values to _tRS. Several wrappers can
 * share one raw object, and a change made through any of them lands in that raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw field values only because it requires them; the
 * overriding accessors below never use those inherited backing fields.
 */
internal class SolarDateInfoReactiveObject (
    __v_raw: SolarDateInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : SolarDateInfo(__v_raw.year, __v_raw.month, __v_raw.date, __v_raw.hour, __v_raw.minute, __v_raw.second), IUTSReactive<SolarDateInfo> {
    override var __v_raw: SolarDateInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw object with different flags, so the clone and this
     * wrapper see and change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SolarDateInfoReactiveObject {
        return SolarDateInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var year: Number
        get() {
            // The raw value is passed to _tRG along with its key and both flags, and the getter
            // returns _tRG's result instead of the raw field itself.
            return _tRG(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error and the raw
            // value stays unchanged; the same guard opens every setter below.
            if (!this.__v_canSet("year")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new year; the other five setters follow the same capture, write, report order.
            val oldValue = this.__v_raw.year
            this.__v_raw.year = value
            _tRS(this.__v_raw, "year", oldValue, value)
        }
    override var month: Number
        get() {
            return _tRG(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("month")) {
                return
            }
            val oldValue = this.__v_raw.month
            this.__v_raw.month = value
            _tRS(this.__v_raw, "month", oldValue, value)
        }
    override var date: Number
        get() {
            return _tRG(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(this.__v_raw, "date", oldValue, value)
        }
    override var hour: Number
        get() {
            return _tRG(this.__v_raw, "hour", this.__v_raw.hour, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hour")) {
                return
            }
            val oldValue = this.__v_raw.hour
            this.__v_raw.hour = value
            _tRS(this.__v_raw, "hour", oldValue, value)
        }
    override var minute: Number
        get() {
            return _tRG(this.__v_raw, "minute", this.__v_raw.minute, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minute")) {
                return
            }
            val oldValue = this.__v_raw.minute
            this.__v_raw.minute = value
            _tRS(this.__v_raw, "minute", oldValue, value)
        }
    override var second: Number
        get() {
            return _tRG(this.__v_raw, "second", this.__v_raw.second, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("second")) {
                return
            }
            val oldValue = this.__v_raw.second
            this.__v_raw.second = value
            _tRS(this.__v_raw, "second", oldValue, value)
        }
}
