/*
 * Proxies a raw ReportItemType so that reads and writes of its three string fields go through the
 * reactive helpers. Each getter hands the raw value, the key and the readonly and shallow flags to
 * _tRG. Each setter first asks __v_canSet, then writes the raw object, then passes the old and new
 * values to _tRS. Field values live only on the raw object, so clones share them.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's current fields, but the overriding accessors below
 * read and write __v_raw rather than those copies.
 */
class ReportItemTypeReactiveObject (
    __v_raw: ReportItemType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ReportItemType(__v_raw.name, __v_raw.title, __v_raw.interpretation), IUTSReactive<ReportItemType> {
    override var __v_raw: ReportItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new proxy over the same raw object with different flags; no field values are
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReportItemTypeReactiveObject {
        return ReportItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and raises no error.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the old and
            // the new value.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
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
     * The flags and the raw object are assigned here because the overriding properties are
     * declared without initializers.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
