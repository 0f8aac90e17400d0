/*
 * Gives reactive access to a PlanetInfoType. The constructor copies the raw fields into the
 * inherited ones, but each of the five overridden properties reads and writes __v_raw instead.
 * Getters pass the raw object, the key, the current value and the readonly and shallow flags to
 * _tRG and return its result. Setters check __v_canSet, swap the value on __v_raw, then report the
 * old and new values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NOTHING_TO_INLINE")
internal class PlanetInfoTypeReactiveObject(override var __v_raw: PlanetInfoType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : PlanetInfoType(__v_raw.sign, __v_raw.signPosition, __v_raw.house, __v_raw.housePosition, __v_raw.interpretation), IUTSReactive<PlanetInfoType> {
    /**
     * Shares __v_raw with the new wrapper, so only the flags differ and writes through either
     * wrapper reach the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetInfoTypeReactiveObject {
        return PlanetInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var sign: String
        get() {
            return _tRG(this.__v_raw, "sign", this.__v_raw.sign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a silent no-op, with no write and no _tRS call.
            if (!this.__v_canSet("sign")) {
                return
            }
            // The old value must be read before the assignment below, or _tRS would see the new
            // value twice.
            val sign = this.__v_raw.sign
            this.__v_raw.sign = value
            _tRS(this.__v_raw, "sign", sign, value)
        }
    override var signPosition: String
        get() {
            return _tRG(this.__v_raw, "signPosition", this.__v_raw.signPosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signPosition")) {
                return
            }
            val signPosition = this.__v_raw.signPosition
            this.__v_raw.signPosition = value
            _tRS(this.__v_raw, "signPosition", signPosition, value)
        }
    override var house: Number
        get() {
            return _tRG(this.__v_raw, "house", this.__v_raw.house, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("house")) {
                return
            }
            // Same order as for sign: keep the old house number, write the new one, then report
            // both to _tRS.
            val house = this.__v_raw.house
            this.__v_raw.house = value
            _tRS(this.__v_raw, "house", house, value)
        }
    override var housePosition: String
        get() {
            return _tRG(this.__v_raw, "housePosition", this.__v_raw.housePosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("housePosition")) {
                return
            }
            val housePosition = this.__v_raw.housePosition
            this.__v_raw.housePosition = value
            _tRS(this.__v_raw, "housePosition", housePosition, value)
        }
    override var interpretation: String
        get() {
            return _tRG(this.__v_raw, "interpretation", this.__v_raw.interpretation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("interpretation")) {
                return
            }
            val interpretation = this.__v_raw.interpretation
            this.__v_raw.interpretation = value
            _tRS(this.__v_raw, "interpretation", interpretation, value)
        }
}
