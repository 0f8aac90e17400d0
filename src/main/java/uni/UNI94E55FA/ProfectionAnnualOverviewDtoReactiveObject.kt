/*
 * Wraps a ProfectionAnnualOverviewDto so that all six of its fields are read and written on the
 * wrapped raw object, not on the wrapper's own storage. Each getter passes the raw value, the key
 * name and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes
 * the raw object, then passes the key with the old and new value to _tRS. __v_clone builds another
 * wrapper over the same raw object with new flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values copied from __v_raw into the parent constructor are never read back here, because
 * every overridden property below goes straight to __v_raw.
 */
class ProfectionAnnualOverviewDtoReactiveObject(__v_raw: ProfectionAnnualOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProfectionAnnualOverviewDto(__v_raw.startDate, __v_raw.age, __v_raw.house, __v_raw.ruler, __v_raw.isCurrent, __v_raw.months), IUTSReactive<ProfectionAnnualOverviewDto> {
    /**
     * This is the single store of field data, and clones share it: any write through this wrapper
     * lands on this object.
     */
    override var __v_raw: ProfectionAnnualOverviewDto
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var startDate: String
        get() {
            return _tRG(__v_raw, "startDate", __v_raw.startDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: the raw object keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("startDate")) {
                return
            }
            val oldValue = __v_raw.startDate
            __v_raw.startDate = value
            _tRS(__v_raw, "startDate", oldValue, value)
        }
    override var age: Number
        get() {
            return _tRG(__v_raw, "age", __v_raw.age, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("age")) {
                return
            }
            // The old value must be taken before the assignment. For age changing from 29 to 30,
            // oldValue is 29, __v_raw.age becomes 30 and _tRS receives "age", 29, 30; reading it
            // after the write would give 30 twice.
            val oldValue = __v_raw.age
            __v_raw.age = value
            _tRS(__v_raw, "age", oldValue, value)
        }
    override var house: Number
        get() {
            return _tRG(__v_raw, "house", __v_raw.house, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("house")) {
                return
            }
            val oldValue = __v_raw.house
            __v_raw.house = value
            _tRS(__v_raw, "house", oldValue, value)
        }
    override var ruler: Number
        get() {
            return _tRG(__v_raw, "ruler", __v_raw.ruler, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ruler")) {
                return
            }
            val oldValue = __v_raw.ruler
            __v_raw.ruler = value
            _tRS(__v_raw, "ruler", oldValue, value)
        }
    override var isCurrent: Boolean
        get() {
            return _tRG(__v_raw, "isCurrent", __v_raw.isCurrent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isCurrent")) {
                return
            }
            val oldValue = __v_raw.isCurrent
            __v_raw.isCurrent = value
            _tRS(__v_raw, "isCurrent", oldValue, value)
        }
    override var months: UTSArray<ProfectionMonthlyOverviewDto>
        get() {
            return _tRG(__v_raw, "months", __v_raw.months, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("months")) {
                return
            }
            val oldValue = __v_raw.months
            __v_raw.months = value
            _tRS(__v_raw, "months", oldValue, value)
        }
    /**
     * This block runs after the false defaults above, so the constructor's flags win; placing it
     * before those declarations would let the defaults overwrite them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses this.__v_raw, so a write through either wrapper changes the data that both
     * of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionAnnualOverviewDtoReactiveObject {
        return ProfectionAnnualOverviewDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
