/*
 * Gives a reactive view of a ModernHouseOverviewDto: each of its four properties is read from and
 * written to the wrapped raw object, never to this object's inherited fields. A read returns what
 * _tRG yields for the raw value under the readonly and shallow flags. A write is checked by
 * __v_canSet, applied to the raw object and then reported to _tRS with the prior value. Wrappers
 * made by __v_clone share the same raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ModernHouseOverviewDtoReactiveObject: ModernHouseOverviewDto, IUTSReactive<ModernHouseOverviewDto> {
    override var __v_raw: ModernHouseOverviewDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current references only because the base constructor
     * demands them; nothing here reads those inherited copies afterwards.
     */
    constructor(__v_raw: ModernHouseOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.sign, __v_raw.signAngle, __v_raw.modernRuler, __v_raw.classicalRuler) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModernHouseOverviewDtoReactiveObject {
        return ModernHouseOverviewDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sign: Number
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sign")) {
                return
            }
            // The old value is captured before the write so _tRS receives both sides of the
            // change; reading it after the assignment would hand it the new value twice.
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
    override var modernRuler: RulerOverviewDto
        get() {
            return _tRG(__v_raw, "modernRuler", __v_raw.modernRuler, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modernRuler")) {
                return
            }
            val oldValue = __v_raw.modernRuler
            __v_raw.modernRuler = value
            _tRS(__v_raw, "modernRuler", oldValue, value)
        }
    override var classicalRuler: RulerOverviewDto
        get() {
            return _tRG(__v_raw, "classicalRuler", __v_raw.classicalRuler, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classicalRuler")) {
                return
            }
            val oldValue = __v_raw.classicalRuler
            __v_raw.classicalRuler = value
            _tRS(__v_raw, "classicalRuler", oldValue, value)
        }
}
