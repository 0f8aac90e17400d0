/*
 * Wraps a ProfectionHouseDto so that reads of house, annual and monthly go through _tRG with the
 * readonly and shallow flags. Writes are checked with __v_canSet, stored on the raw object and
 * then reported to _tRS with the old and new value. The parent constructor's copies of these
 * fields are never read here.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProfectionHouseDtoReactiveObject(__v_raw: ProfectionHouseDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProfectionHouseDto(__v_raw.house, __v_raw.annual, __v_raw.monthly), IUTSReactive<ProfectionHouseDto> {
    override var __v_raw: ProfectionHouseDto
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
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
    override var annual: ProfectionAnnualHouseDto
        get() {
            return _tRG(__v_raw, "annual", __v_raw.annual, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("annual")) {
                return
            }
            // Replacing annual swaps the whole object on __v_raw, and _tRS receives the old and
            // new object references.
            val oldValue = __v_raw.annual
            __v_raw.annual = value
            _tRS(__v_raw, "annual", oldValue, value)
        }
    override var monthly: ProfectionMonthlylHouseDto
        get() {
            return _tRG(__v_raw, "monthly", __v_raw.monthly, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monthly")) {
                return
            }
            val oldValue = __v_raw.monthly
            __v_raw.monthly = value
            _tRS(__v_raw, "monthly", oldValue, value)
        }
    /**
     * This block sits after the false defaults so that the constructor's flags are the ones kept.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this.__v_raw, so both wrappers read and write the same house record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionHouseDtoReactiveObject {
        return ProfectionHouseDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
