/*
 * Wraps a ModernBodyOverviewDto so that every read and write of its five properties goes to the
 * wrapped raw object, not to this instance's own inherited fields. Reads pass through _tRG
 * together with the readonly and shallow flags. Writes first ask __v_canSet, then store the value
 * on the raw object, then call _tRS with the old and new value. Several wrappers can share one raw
 * object, so a change made through any of them is seen by the others.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ModernBodyOverviewDtoReactiveObject: ModernBodyOverviewDto, IUTSReactive<ModernBodyOverviewDto> {
    override var __v_raw: ModernBodyOverviewDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields are filled from the raw object once, only to satisfy its constructor.
     * The overriding accessors below never read them, so they fall behind after the first write.
     */
    constructor(__v_raw: ModernBodyOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.sign, __v_raw.signAngle, __v_raw.house, __v_raw.houseAngle, __v_raw.isRetrograde) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with other flags, so the data is shared and
     * only the access mode differs.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModernBodyOverviewDtoReactiveObject {
        return ModernBodyOverviewDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sign: Number
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and _tRS is not
            // called; the same guard opens every setter in this class.
            if (!__v_canSet("sign")) {
                return
            }
            val oldValue = __v_raw.sign
            __v_raw.sign = value
            _tRS(__v_raw, "sign", oldValue, value)
        }
    override var signAngle: ChartAngleDto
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
    override var house: Number
        get() {
            return _tRG(__v_raw, "house", __v_raw.house, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("house")) {
                return
            }
            val oldValue = __v_raw.house
            __v_raw.house = value
            _tRS(__v_raw, "house", oldValue, value)
        }
    override var houseAngle: ChartAngleDto
        get() {
            return _tRG(__v_raw, "houseAngle", __v_raw.houseAngle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("houseAngle")) {
                return
            }
            val oldValue = __v_raw.houseAngle
            __v_raw.houseAngle = value
            _tRS(__v_raw, "houseAngle", oldValue, value)
        }
    override var isRetrograde: Boolean
        get() {
            return _tRG(__v_raw, "isRetrograde", __v_raw.isRetrograde, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRetrograde")) {
                return
            }
            val oldValue = __v_raw.isRetrograde
            __v_raw.isRetrograde = value
            _tRS(__v_raw, "isRetrograde", oldValue, value)
        }
}
