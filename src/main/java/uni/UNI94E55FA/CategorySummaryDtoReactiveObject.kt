/*
 * Wraps a CategorySummaryDto so that reading rating, title, summary or category returns _tRG's
 * result for the wrapped dto's current value. Each permitted write stores into the wrapped dto,
 * then hands _tRS the key and the old and new values. Every wrapper of one dto, including clones,
 * shares its state.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CategorySummaryDtoReactiveObject : CategorySummaryDto, IUTSReactive<CategorySummaryDto> {
    override var __v_raw: CategorySummaryDto;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Shares __v_raw with this wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategorySummaryDtoReactiveObject {
        return CategorySummaryDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * These super arguments fill inherited fields that the overriding accessors below never
     * consult.
     */
    constructor(__v_raw: CategorySummaryDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.rating, __v_raw.title, __v_raw.summary, __v_raw.category) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var rating: Number
        get() {
            return _tRG(__v_raw, "rating", __v_raw.rating, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses, nothing changes: raw keeps its rating and _tRS is skipped.
            if (!__v_canSet("rating")) {
                return;
            }
            // Captured first because the next line overwrites it; changing rating from 4 to 2
            // calls _tRS with 4 and 2.
            val old_value: Number = __v_raw.rating;
            __v_raw.rating = value;
            _tRS(__v_raw, "rating", old_value, value);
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
    override var category: Number
        get() {
            return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("category")) {
                return;
            }
            val old_value: Number = __v_raw.category;
            __v_raw.category = value;
            _tRS(__v_raw, "category", old_value, value);
        }
}
