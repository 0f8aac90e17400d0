/*
 * Wraps an existing CategoryDetailCard so that its four properties are read through _tRG and
 * written straight into that card, with each accepted write passed to _tRS. The wrapper keeps no
 * property values of its own, only the raw card and three flags. Clones from __v_clone share the
 * same raw card, so a write through one is seen through all.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CategoryDetailCardReactiveObject : CategoryDetailCard, IUTSReactive<CategoryDetailCard> {
    override var __v_raw: CategoryDetailCard;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds another wrapper around the same __v_raw with new flags; this call makes no copy of
     * the card.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryDetailCardReactiveObject {
        return CategoryDetailCardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super arguments exist only because CategoryDetailCard's constructor requires values; the
     * overriding accessors below never read them and always go to __v_raw.
     */
    constructor(__v_raw: CategoryDetailCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.category, __v_raw.title, __v_raw.summary, __v_raw.isVipLocked) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var category: Number
        get() {
            return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("category")) {
                return;
            }
            // Read before the assignment, since raw holds the new value afterwards; changing
            // category from 3 to 5 calls _tRS with 3 and 5.
            val old_value: Number = __v_raw.category;
            __v_raw.category = value;
            _tRS(__v_raw, "category", old_value, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val old_value: String = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", old_value, value);
        }
    override var summary: String
        get() {
            return _tRG(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("summary")) {
                return;
            }
            val old_value: String = __v_raw.summary;
            __v_raw.summary = value;
            _tRS(__v_raw, "summary", old_value, value);
        }
    override var isVipLocked: Boolean
        get() {
            return _tRG(__v_raw, "isVipLocked", __v_raw.isVipLocked, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isVipLocked")) {
                return;
            }
            val old_value: Boolean = __v_raw.isVipLocked;
            __v_raw.isVipLocked = value;
            _tRS(__v_raw, "isVipLocked", old_value, value);
        }
}
