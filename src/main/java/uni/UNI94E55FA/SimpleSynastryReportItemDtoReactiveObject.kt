/*
 * Wraps one SimpleSynastryReportItemDto so that its name, title and interpretation are read
 * through _tRG and written through _tRS. All three properties live on __v_raw, so this wrapper and
 * the raw item stay in step. The readonly and shallow flags are forwarded on every read. __v_clone
 * only changes the flags and keeps the same raw item.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SimpleSynastryReportItemDtoReactiveObject: SimpleSynastryReportItemDto, IUTSReactive<SimpleSynastryReportItemDto> {
    override var __v_raw: SimpleSynastryReportItemDto;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * The superclass constructor needs title and interpretation, so the raw item's values are
     * passed up; the accessors below still go to __v_raw.
     */
    constructor(__v_raw: SimpleSynastryReportItemDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.title, __v_raw.interpretation) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SimpleSynastryReportItemDtoReactiveObject {
        return SimpleSynastryReportItemDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String?
        get() {
            // name is nullable, so a null name is passed to _tRG as it is.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns before __v_raw or _tRS is touched, so the item keeps its old
            // name.
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var interpretation: String
        get() {
            return _tRG(__v_raw, "interpretation", __v_raw.interpretation, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("interpretation")) {
                return;
            }
            // Capturing the old text first gives _tRS the value that was replaced.
            val oldValue = __v_raw.interpretation;
            __v_raw.interpretation = value;
            _tRS(__v_raw, "interpretation", oldValue, value);
        }
}
