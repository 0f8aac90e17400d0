/*
 * Wraps a ProfectionCalculationResultDto so that its three arrays and two current-house numbers
 * are kept only on the raw object. Getters pass the raw value, the key and the readonly and
 * shallow flags to _tRG. Setters check __v_canSet, write the raw object and then report the key
 * with its old and new value to _tRS. __v_clone gives another wrapper over the same raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The field values handed to the parent constructor are not used afterwards, because every
 * overridden property reads and writes __v_raw.
 */
class ProfectionCalculationResultDtoReactiveObject(__v_raw: ProfectionCalculationResultDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProfectionCalculationResultDto(__v_raw.bodies, __v_raw.houses, __v_raw.profectionHouses, __v_raw.currentAnnualHouse, __v_raw.currentMonthlyHouse), IUTSReactive<ProfectionCalculationResultDto> {
    override var __v_raw: ProfectionCalculationResultDto
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var bodies: UTSArray<ChartBodyDto>
        get() {
            return _tRG(__v_raw, "bodies", __v_raw.bodies, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, nothing is written and _tRS is not called, so a refused
            // write is silently dropped.
            if (!this.__v_canSet("bodies")) {
                return
            }
            val oldValue = __v_raw.bodies
            __v_raw.bodies = value
            _tRS(__v_raw, "bodies", oldValue, value)
        }
    override var houses: UTSArray<ChartHouseDto>
        get() {
            return _tRG(__v_raw, "houses", __v_raw.houses, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("houses")) {
                return
            }
            val oldValue = __v_raw.houses
            __v_raw.houses = value
            _tRS(__v_raw, "houses", oldValue, value)
        }
    override var profectionHouses: UTSArray<ProfectionHouseDto>
        get() {
            return _tRG(__v_raw, "profectionHouses", __v_raw.profectionHouses, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("profectionHouses")) {
                return
            }
            val oldValue = __v_raw.profectionHouses
            __v_raw.profectionHouses = value
            _tRS(__v_raw, "profectionHouses", oldValue, value)
        }
    override var currentAnnualHouse: Number
        get() {
            return _tRG(__v_raw, "currentAnnualHouse", __v_raw.currentAnnualHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentAnnualHouse")) {
                return
            }
            // The old value is captured first. If currentAnnualHouse goes from 3 to 4, _tRS gets
            // "currentAnnualHouse", 3, 4; capturing it after the assignment would report 4 twice.
            val oldValue = __v_raw.currentAnnualHouse
            __v_raw.currentAnnualHouse = value
            _tRS(__v_raw, "currentAnnualHouse", oldValue, value)
        }
    override var currentMonthlyHouse: Number
        get() {
            return _tRG(__v_raw, "currentMonthlyHouse", __v_raw.currentMonthlyHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentMonthlyHouse")) {
                return
            }
            val oldValue = __v_raw.currentMonthlyHouse
            __v_raw.currentMonthlyHouse = value
            _tRS(__v_raw, "currentMonthlyHouse", oldValue, value)
        }
    /**
     * This block must follow the false defaults above, since Kotlin runs initializers in
     * declaration order and otherwise the defaults would replace the passed flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the clone; the raw object is shared, so changes through one wrapper
     * show up through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionCalculationResultDtoReactiveObject {
        return ProfectionCalculationResultDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
