/*
 * Proxies a raw ReportSectionItemType, routing content and subtitle reads through _tRG and writes
 * through __v_canSet, the raw object and then _tRS. The raw object holds the live values and is
 * shared by every clone.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ReportSectionItemTypeReactiveObject (
    __v_raw: ReportSectionItemType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ReportSectionItemType(__v_raw.content, __v_raw.subtitle), IUTSReactive<ReportSectionItemType> {
    override var __v_raw: ReportSectionItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Creates a proxy over the same raw object with new flags, so writes through either proxy land
     * on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReportSectionItemTypeReactiveObject {
        return ReportSectionItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet returns silently and leaves the raw content unchanged.
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var subtitle: String
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            // The old subtitle is read before it is overwritten so that _tRS gets both the old and
            // the new value.
            val oldValue = __v_raw.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
