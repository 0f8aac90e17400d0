/*
 * Wraps an InterpretationDetailItem__5 so reads and writes of its four strings go through __v_raw.
 * Each getter delegates to _tRG with the readonly and shallow flags. Each setter checks __v_canSet
 * before writing raw and calling _tRS. The flags are fixed per proxy, and __v_clone changes them
 * by building a new proxy.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and reported.
class InterpretationDetailItem__5ReactiveObject : InterpretationDetailItem__5, IUTSReactive<InterpretationDetailItem__5> {
    override var __v_raw: InterpretationDetailItem__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var title: String
        get() {
            // No value is stored in the proxy here, so _tRG always sees the raw object's current
            // title.
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet declines, nothing happens: no raw write, no _tRS call, no error.
            if (!__v_canSet("title")) {
                return
            }
            // Read before assigning; reading after it would pass the new value to _tRS twice.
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
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    override var metaText: String
        get() {
            return _tRG(__v_raw, "metaText", __v_raw.metaText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("metaText")) {
                return
            }
            val oldValue = __v_raw.metaText
            __v_raw.metaText = value
            _tRS(__v_raw, "metaText", oldValue, value)
        }
    /**
     * The superclass gets copies of raw's four values at construction, but the overridden
     * accessors never use them.
     */
    constructor(__v_raw: InterpretationDetailItem__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.interpretation, __v_raw.imageUrl, __v_raw.metaText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so a write through either proxy is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InterpretationDetailItem__5ReactiveObject {
        return InterpretationDetailItem__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
