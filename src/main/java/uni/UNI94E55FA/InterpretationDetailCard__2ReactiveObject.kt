/*
 * Proxies an InterpretationDetailCard__2 so both string fields go through __v_raw. Getters pass
 * the raw value and the flags to _tRG. Setters check __v_canSet, write raw, then call _tRS.
 * Proxies made by __v_clone share one raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and reported.
class InterpretationDetailCard__2ReactiveObject : InterpretationDetailCard__2, IUTSReactive<InterpretationDetailCard__2> {
    override var __v_raw: InterpretationDetailCard__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var title: String
        get() {
            // Returns _tRG's result rather than the raw value itself, with the readonly and
            // shallow flags sent on each read.
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key drops the write silently: raw stays unchanged and _tRS is skipped.
            if (!__v_canSet("title")) {
                return
            }
            // Captured before the write so _tRS gets both values, e.g. "A" set to "B" reports old
            // "A" and new "B".
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var interpretation: String
        get() {
            return _tRG(__v_raw, "interpretation", __v_raw.interpretation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("interpretation")) {
                return
            }
            val oldValue = __v_raw.interpretation
            __v_raw.interpretation = value
            _tRS(__v_raw, "interpretation", oldValue, value)
        }
    /**
     * super receives a snapshot of raw's fields, but the overridden accessors only ever use
     * __v_raw.
     */
    constructor(__v_raw: InterpretationDetailCard__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.interpretation) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InterpretationDetailCard__2ReactiveObject {
        return InterpretationDetailCard__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
