/*
 * Wraps a RulerOverviewDto so that the reactivity layer tracks planet, sign and house. Each getter
 * reads the raw object through _tRG. Each setter asks __v_canSet, writes the raw object, then
 * reports the old and new values through _tRS. The values passed to the superclass at construction
 * are never read by the overridden accessors, which always go to __v_raw.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The reactive wrapper of a RulerOverviewDto: reads and writes go to the wrapped object and are
 * tracked.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class RulerOverviewDtoReactiveObject : RulerOverviewDto, IUTSReactive<RulerOverviewDto> {
    override var __v_raw: RulerOverviewDto
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The readonly, shallow and skip flags are stored as given, and the getters pass the first two
     * on to _tRG.
     */
    constructor(__v_raw: RulerOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(planet = __v_raw.planet, sign = __v_raw.sign, house = __v_raw.house) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so a copy with other flags still reads and writes the same
     * data.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RulerOverviewDtoReactiveObject {
        return RulerOverviewDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var planet: Number
        get() {
            return _tRG(__v_raw, "planet", __v_raw.planet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and the raw value is
            // left unchanged.
            if (!__v_canSet("planet")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values. For
            // example, changing planet from 3 to 5 reports 3 and 5.
            val oldValue = __v_raw.planet
            __v_raw.planet = value
            _tRS(__v_raw, "planet", oldValue, value)
        }
    override open var sign: Number
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sign")) {
                return
            }
            val oldValue = __v_raw.sign
            __v_raw.sign = value
            _tRS(__v_raw, "sign", oldValue, value)
        }
    override open var house: Number
        get() {
            return _tRG(__v_raw, "house", __v_raw.house, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("house")) {
                return
            }
            val oldValue = __v_raw.house
            __v_raw.house = value
            _tRS(__v_raw, "house", oldValue, value)
        }
}
