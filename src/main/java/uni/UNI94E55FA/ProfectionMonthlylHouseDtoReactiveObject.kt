/*
 * Reactive view over a ProfectionMonthlylHouseDto in which rulerPlanet, startDate and endDate are
 * read from and written to __v_raw. Each getter goes through _tRG with the readonly and shallow
 * flags. Each setter is gated by __v_canSet and, when allowed, updates the raw field and passes
 * the key, old value and new value to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The parent fields are filled once from the raw values and are never consulted by the overrides.
 * Later changes to the raw object show only through the accessors.
 */
class ProfectionMonthlylHouseDtoReactiveObject(__v_raw: ProfectionMonthlylHouseDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionMonthlylHouseDto(__v_raw.rulerPlanet, __v_raw.startDate, __v_raw.endDate), IUTSReactive<ProfectionMonthlylHouseDto> {
    override var __v_raw: ProfectionMonthlylHouseDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var rulerPlanet: Number
        get() {
            return _tRG(__v_raw, "rulerPlanet", __v_raw.rulerPlanet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("rulerPlanet")){
                val oldValue = __v_raw.rulerPlanet
                __v_raw.rulerPlanet = value
                _tRS(__v_raw, "rulerPlanet", oldValue, value)
            }
        }
    override var startDate: String
        get() {
            return _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("startDate")){
                val oldValue = __v_raw.startDate
                __v_raw.startDate = value
                _tRS(__v_raw, "startDate", oldValue, value)
            }
        }
    override var endDate: String
        get() {
            return _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("endDate")){
                // oldValue is taken before the assignment so that _tRS sees the prior endDate.
                // Reading it afterwards would report the new value twice.
                val oldValue = __v_raw.endDate
                __v_raw.endDate = value
                _tRS(__v_raw, "endDate", oldValue, value)
            }
        }
    /**
     * The clone shares __v_raw with this wrapper, so it differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionMonthlylHouseDtoReactiveObject {
        return ProfectionMonthlylHouseDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
