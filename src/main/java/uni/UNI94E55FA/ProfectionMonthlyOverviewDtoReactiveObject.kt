/*
 * Wraps a ProfectionMonthlyOverviewDto so that every property read and write goes to the wrapped
 * raw object through the _tRG and _tRS hooks. Getters pass the raw value and the readonly and
 * shallow flags to _tRG. Setters first ask __v_canSet, then write the raw field and report the old
 * and new values to _tRS. Several wrappers can share one raw object, so a write through one is
 * seen by all of them.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the parent constructor only fill its fields. The overriding accessors below
 * never read those fields, so all live state sits in __v_raw.
 */
class ProfectionMonthlyOverviewDtoReactiveObject(__v_raw: ProfectionMonthlyOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionMonthlyOverviewDto(__v_raw.startDate, __v_raw.house, __v_raw.ruler, __v_raw.isCurrent), IUTSReactive<ProfectionMonthlyOverviewDto> {
    override var __v_raw: ProfectionMonthlyOverviewDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var startDate: String
        get() {
            return _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and _tRS is
            // not called.
            if (__v_canSet("startDate")){
                val oldValue = __v_raw.startDate
                __v_raw.startDate = value
                _tRS(__v_raw, "startDate", oldValue, value)
            }
        }
    override var house: Number
        get() {
            return _tRG(__v_raw, "house", __v_raw.house, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("house")){
                // The old value is read before the write so _tRS gets both sides of the change;
                // for example, setting house from 3 to 5 reports 3 and then 5.
                val oldValue = __v_raw.house
                __v_raw.house = value
                _tRS(__v_raw, "house", oldValue, value)
            }
        }
    override var ruler: Number
        get() {
            return _tRG(__v_raw, "ruler", __v_raw.ruler, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ruler")){
                val oldValue = __v_raw.ruler
                __v_raw.ruler = value
                _tRS(__v_raw, "ruler", oldValue, value)
            }
        }
    override var isCurrent: Boolean
        get() {
            return _tRG(__v_raw, "isCurrent", __v_raw.isCurrent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isCurrent")){
                val oldValue = __v_raw.isCurrent
                __v_raw.isCurrent = value
                _tRS(__v_raw, "isCurrent", oldValue, value)
            }
        }
    /**
     * Builds a new wrapper over the same raw object with the given flags; no field data is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionMonthlyOverviewDtoReactiveObject {
        return ProfectionMonthlyOverviewDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Runs after the parent constructor, so the raw reference and flags are in place before any
     * caller uses an accessor.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
