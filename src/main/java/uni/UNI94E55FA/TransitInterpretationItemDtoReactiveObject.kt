/*
 * Wraps a TransitInterpretationItemDto so that each property access goes through the reactivity
 * helpers. Getters pass the raw value, the field name and the readonly and shallow flags to _tRG.
 * Setters check __v_canSet, overwrite the raw field and then report the old and new values to
 * _tRS. Every wrapper and clone shares one raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_IS_CHECK", "UNCHECKED_CAST")
internal class TransitInterpretationItemDtoReactiveObject : TransitInterpretationItemDto, IUTSReactive<TransitInterpretationItemDto> {
    /**
     * All seven overridden properties use this object as their only storage.
     */
    override var __v_raw: TransitInterpretationItemDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is refused, the setter returns silently, and both the raw field and
            // _tRS are left untouched.
            if (!__v_canSet("title")) return
            // This must be read before the overwrite, or _tRS would get the new value as the old
            // one.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var interpretation: String
        get() {
            return _tRG(__v_raw, "interpretation", __v_raw.interpretation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("interpretation")) return
            val oldValue = __v_raw.interpretation
            __v_raw.interpretation = value
            _tRS(__v_raw, "interpretation", oldValue, value)
        }
    override var planet1: String
        get() {
            return _tRG(__v_raw, "planet1", __v_raw.planet1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planet1")) return
            val oldValue = __v_raw.planet1
            __v_raw.planet1 = value
            _tRS(__v_raw, "planet1", oldValue, value)
        }
    override var planet2: String?
        get() {
            // Null values pass to _tRG and _tRS like any other value, with no separate branch.
            return _tRG(__v_raw, "planet2", __v_raw.planet2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planet2")) return
            val oldValue = __v_raw.planet2
            __v_raw.planet2 = value
            _tRS(__v_raw, "planet2", oldValue, value)
        }
    override var startTime: String?
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) return
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String?
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) return
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", oldValue, value)
        }
    override var exactTime: String?
        get() {
            return _tRG(__v_raw, "exactTime", __v_raw.exactTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exactTime")) return
            val oldValue = __v_raw.exactTime
            __v_raw.exactTime = value
            _tRS(__v_raw, "exactTime", oldValue, value)
        }

    /**
     * The raw fields are handed to the base constructor, and the body then keeps the raw reference
     * and the flags used by every accessor.
     */
    constructor(__v_raw: TransitInterpretationItemDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.interpretation, __v_raw.planet1, __v_raw.planet2, __v_raw.startTime, __v_raw.endTime, __v_raw.exactTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransitInterpretationItemDtoReactiveObject {
        // This reuses the same raw object, so only the flags can differ between clones.
        return TransitInterpretationItemDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
