/*
 * Wraps a ClassicalHouseDto so that each property access goes through the reactive runtime.
 * Getters pass the raw value to _tRG along with this wrapper's readonly and shallow flags. Setters
 * write into the raw object, then report the old and new values to _tRS. All state lives in
 * __v_raw, so every wrapper or clone built over the same raw object sees the same writes.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class ClassicalHouseDtoReactiveObject : ClassicalHouseDto, IUTSReactive<ClassicalHouseDto> {
    constructor(__v_raw: ClassicalHouseDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sign, __v_raw.signAngle, __v_raw.domicile, __v_raw.exaltation, __v_raw.almuten) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: ClassicalHouseDto

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * Builds a new wrapper over the same raw object, so only the flags differ and the state stays
     * shared: a write made through the clone is seen through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassicalHouseDtoReactiveObject {
        return ClassicalHouseDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override final var sign: Number
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is silently dropped, and neither the raw value
            // nor _tRS is touched.
            if (!__v_canSet("sign")) {
                return
            }
            // The old value is captured before the assignment so _tRS gets both sides of the
            // change; reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.sign
            __v_raw.sign = value
            _tRS(__v_raw, "sign", oldValue, value)
        }

    override final var signAngle: ChartAngleDto
        get() {
            return _tRG(__v_raw, "signAngle", __v_raw.signAngle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signAngle")) {
                return
            }
            val oldValue = __v_raw.signAngle
            __v_raw.signAngle = value
            _tRS(__v_raw, "signAngle", oldValue, value)
        }

    override final var domicile: Number
        get() {
            return _tRG(__v_raw, "domicile", __v_raw.domicile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("domicile")) {
                return
            }
            val oldValue = __v_raw.domicile
            __v_raw.domicile = value
            _tRS(__v_raw, "domicile", oldValue, value)
        }

    override final var exaltation: Number
        get() {
            return _tRG(__v_raw, "exaltation", __v_raw.exaltation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exaltation")) {
                return
            }
            val oldValue = __v_raw.exaltation
            __v_raw.exaltation = value
            _tRS(__v_raw, "exaltation", oldValue, value)
        }

    /**
     * Only replacing the whole array passes through this setter; changes to elements inside the
     * existing array do not.
     */
    override final var almuten: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "almuten", __v_raw.almuten, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("almuten")) {
                return
            }
            val oldValue = __v_raw.almuten
            __v_raw.almuten = value
            _tRS(__v_raw, "almuten", oldValue, value)
        }
}
