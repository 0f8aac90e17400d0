/*
 * Reactive proxy for a TopicInterpretationDto in which every property read and write goes to the
 * wrapped instance in __v_raw, not to the proxy's own inherited fields. Reads pass through _tRG
 * with the readonly and shallow flags; writes are first checked by __v_canSet, then applied to the
 * raw object and reported to _tRS with the old and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TopicInterpretationDtoReactiveObject : TopicInterpretationDto, IUTSReactive<TopicInterpretationDto> {
    /**
     * The superclass constructor gets copies of the raw values only to fill its non-null
     * parameters; the overridden accessors below never read those copies.
     */
    constructor(__v_raw: TopicInterpretationDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.imageUrl, __v_raw.items) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    final override var __v_raw: TopicInterpretationDto
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * A clone wraps the same raw instance, so proxies made this way differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TopicInterpretationDtoReactiveObject {
        return TopicInterpretationDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("title")) {
                // The old value is read before the assignment so that _tRS receives both the
                // previous and the new value.
                val oldValue = this.__v_raw.title
                this.__v_raw.title = value
                _tRS(this.__v_raw, "title", oldValue, value)
            }
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("imageUrl")) {
                val oldValue = this.__v_raw.imageUrl
                this.__v_raw.imageUrl = value
                _tRS(this.__v_raw, "imageUrl", oldValue, value)
            }
        }
    override var items: UTSArray<InterpretationItemDto>
        get() {
            return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("items")) {
                val oldValue = this.__v_raw.items
                this.__v_raw.items = value
                _tRS(this.__v_raw, "items", oldValue, value)
            }
        }
}
