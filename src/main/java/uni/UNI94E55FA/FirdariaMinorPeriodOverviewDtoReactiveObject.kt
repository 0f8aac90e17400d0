/*
 * Reactive view over a FirdariaMinorPeriodOverviewDto. Each of its five properties is overridden
 * to read and write the wrapped __v_raw object rather than the fields inherited from the
 * superclass. A read returns whatever _tRG gives for the raw object, the property key, the current
 * raw value and the readonly and shallow flags. A write first asks __v_canSet with the same key.
 * If the write is allowed, it stores the value on __v_raw and then calls _tRS with the previous
 * and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INAPPLICABLE_JVM_NAME")
class FirdariaMinorPeriodOverviewDtoReactiveObject : FirdariaMinorPeriodOverviewDto, IUTSReactive<FirdariaMinorPeriodOverviewDto> {
    override var __v_raw: FirdariaMinorPeriodOverviewDto;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor takes all five values with no defaults, so raw's current values
     * are passed in. Later changes to __v_raw do not reach those inherited fields, but the
     * overrides never consult them.
     */
    constructor(__v_raw: FirdariaMinorPeriodOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planet, __v_raw.start, __v_raw.end, __v_raw.startAge, __v_raw.endAge) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The flags belong to each wrapper, while __v_raw is shared with the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FirdariaMinorPeriodOverviewDtoReactiveObject {
        return FirdariaMinorPeriodOverviewDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var planet: Number
        get() {
            return _tRG(__v_raw, "planet", __v_raw.planet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planet")) {
                return
            }
            var oldValue = __v_raw.planet
            __v_raw.planet = value
            _tRS(__v_raw, "planet", oldValue, value)
        }
    override var start: String
        get() {
            return _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The getter, __v_canSet and _tRS all use the same string key for this property, so
            // renaming the property means changing each of those strings.
            if (!__v_canSet("start")) {
                return
            }
            var oldValue = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", oldValue, value)
        }
    override var end: String
        get() {
            return _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            var oldValue = __v_raw.end
            __v_raw.end = value
            _tRS(__v_raw, "end", oldValue, value)
        }
    override var startAge: Number
        get() {
            return _tRG(__v_raw, "startAge", __v_raw.startAge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startAge")) {
                return
            }
            var oldValue = __v_raw.startAge
            __v_raw.startAge = value
            _tRS(__v_raw, "startAge", oldValue, value)
        }
    override var endAge: Number
        get() {
            return _tRG(__v_raw, "endAge", __v_raw.endAge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endAge")) {
                return
            }
            var oldValue = __v_raw.endAge
            __v_raw.endAge = value
            _tRS(__v_raw, "endAge", oldValue, value)
        }
}
