/*
 * Wraps a ChartAngleDto so that degree, minute and value are always read and written on the
 * wrapped raw instance, never on the fields this object inherits. Each read returns _tRG's result
 * for the raw value, the property key and the readonly and shallow flags. Each write is dropped
 * when __v_canSet refuses the key; otherwise the previous raw value is kept, the raw field is
 * overwritten, and _tRS receives the key with the old and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class ChartAngleDtoReactiveObject : ChartAngleDto, IUTSReactive<ChartAngleDto> {
    override var __v_raw: ChartAngleDto
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    constructor(__v_raw: ChartAngleDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(degree = __v_raw.degree, minute = __v_raw.minute, value = __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Several wrappers with different flags can share one raw object this way.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartAngleDtoReactiveObject {
        return ChartAngleDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var degree: Number
        get() {
            return _tRG(__v_raw, "degree", __v_raw.degree, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("degree")) {
                return
            }
            val oldValue = __v_raw.degree
            __v_raw.degree = value
            _tRS(__v_raw, "degree", oldValue, value)
        }
    override open var minute: Number
        get() {
            return _tRG(__v_raw, "minute", __v_raw.minute, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minute")) {
                return
            }
            val oldValue = __v_raw.minute
            __v_raw.minute = value
            _tRS(__v_raw, "minute", oldValue, value)
        }
    /**
     * Inside the setter, value names the parameter and not this property, so the raw field is
     * assigned from the argument.
     */
    override open var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
