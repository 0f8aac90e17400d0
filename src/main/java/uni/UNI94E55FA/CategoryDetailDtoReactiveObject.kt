/*
 * Wraps a CategoryDetailDto so that its four properties are read through _tRG and written back to
 * the wrapped dto, with _tRS given each change. The dto is the only store; the wrapper adds three
 * flags, and clones share the dto. The nested summary object and aspects array are passed to _tRG
 * along with __v_isShallow.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CategoryDetailDtoReactiveObject : CategoryDetailDto, IUTSReactive<CategoryDetailDto> {
    override var __v_raw: CategoryDetailDto;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Same raw dto, new flags; the clone and this wrapper see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryDetailDtoReactiveObject {
        return CategoryDetailDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Inherited fields get raw's values only because CategoryDetailDto's constructor requires
     * them; every accessor here uses __v_raw instead.
     */
    constructor(__v_raw: CategoryDetailDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.category, __v_raw.title, __v_raw.summary, __v_raw.aspects) {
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
            // A refused write returns before touching raw or calling _tRS.
            if (!__v_canSet("category")) {
                return;
            }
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
    override var summary: CategorySummaryDto
        get() {
            return _tRG(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("summary")) {
                return;
            }
            // Assigning summary replaces the whole object; _tRS receives the previous object,
            // which this setter leaves unmodified.
            val old_value: CategorySummaryDto = __v_raw.summary;
            __v_raw.summary = value;
            _tRS(__v_raw, "summary", old_value, value);
        }
    override var aspects: UTSArray<TransitHoroscopeItemDto>
        get() {
            return _tRG(__v_raw, "aspects", __v_raw.aspects, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("aspects")) {
                return;
            }
            // Only reassigning the array reference passes through here; changing items inside the
            // array returned by the getter does not run this setter.
            val old_value: UTSArray<TransitHoroscopeItemDto> = __v_raw.aspects;
            __v_raw.aspects = value;
            _tRS(__v_raw, "aspects", old_value, value);
        }
}
