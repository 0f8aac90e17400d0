/*
 * Routes title and interpretation through the wrapped InterpretationItemDto. Reads go via _tRG
 * with the readonly and shallow flags, and writes update the raw object and then pass the old and
 * new values to _tRS. Wrappers made by __v_clone share the same raw target.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InterpretationItemDtoReactiveObject(
    __v_raw: InterpretationItemDto,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : InterpretationItemDto(
    __v_raw.title,
    __v_raw.interpretation,
), IUTSReactive<InterpretationItemDto> {
    override var __v_raw: InterpretationItemDto = __v_raw
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet returns before touching the raw object, so no old
            // value is read and _tRS is not called.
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
     * Only the flags change; the raw InterpretationItemDto stays the same, so both wrappers see
     * each other's edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InterpretationItemDtoReactiveObject {
        return InterpretationItemDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
