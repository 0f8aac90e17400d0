/*
 * Wraps a ChartHouseDto so that each of its six properties is read through _tRG and written
 * through _tRS. The wrapped instance in __v_raw is the only store of values. The constructor also
 * passes the raw values to the superclass, but the overriding accessors never read those inherited
 * fields. A write has three steps: __v_canSet gates it, the raw field is replaced, and then _tRS
 * gets the key with the old and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ChartHouseDtoReactiveObject(__v_raw: ChartHouseDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ChartHouseDto(__v_raw.index, __v_raw.angle, __v_raw.sign, __v_raw.signAngle, __v_raw.rulerModern, __v_raw.rulerClassical), IUTSReactive<ChartHouseDto> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: ChartHouseDto = __v_raw
    /**
     * Builds a wrapper with new flags around the same raw house, not around a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartHouseDtoReactiveObject {
        return ChartHouseDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each accessor passes the property's name as a string key, here "index", along with the
     * value. Renaming a property therefore means changing that literal in both its getter and its
     * setter.
     */
    override var index: Number
        get() {
            return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: it throws no exception, the raw
            // value stays as it was, and _tRS is not called.
            if (!__v_canSet("index")) {
                return
            }
            run {
                // The old value is captured before the assignment so that _tRS sees the change.
                // Reading it afterwards would report the new value twice.
                val oldValue = __v_raw.index
                __v_raw.index = value
                _tRS(__v_raw, "index", oldValue, value)
            }
        }
    override var angle: ChartAngleDto
        get() {
            return _tRG(__v_raw, "angle", __v_raw.angle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("angle")) {
                return
            }
            run {
                val oldValue = __v_raw.angle
                __v_raw.angle = value
                _tRS(__v_raw, "angle", oldValue, value)
            }
        }
    override var sign: Number
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sign")) {
                return
            }
            run {
                val oldValue = __v_raw.sign
                __v_raw.sign = value
                _tRS(__v_raw, "sign", oldValue, value)
            }
        }
    override var signAngle: ChartAngleDto
        get() {
            return _tRG(__v_raw, "signAngle", __v_raw.signAngle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signAngle")) {
                return
            }
            run {
                val oldValue = __v_raw.signAngle
                __v_raw.signAngle = value
                _tRS(__v_raw, "signAngle", oldValue, value)
            }
        }
    override var rulerModern: PlanetInHouseDto
        get() {
            return _tRG(__v_raw, "rulerModern", __v_raw.rulerModern, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rulerModern")) {
                return
            }
            run {
                val oldValue = __v_raw.rulerModern
                __v_raw.rulerModern = value
                _tRS(__v_raw, "rulerModern", oldValue, value)
            }
        }
    override var rulerClassical: PlanetInHouseDto
        get() {
            return _tRG(__v_raw, "rulerClassical", __v_raw.rulerClassical, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rulerClassical")) {
                return
            }
            run {
                val oldValue = __v_raw.rulerClassical
                __v_raw.rulerClassical = value
                _tRS(__v_raw, "rulerClassical", oldValue, value)
            }
        }
}
