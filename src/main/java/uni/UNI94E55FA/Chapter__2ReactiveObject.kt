/*
 * Presents a Chapter__2 through a wrapper whose three properties always forward to the wrapped raw
 * instance, with flags that go into every read. Getters return whatever _tRG yields for the raw
 * value under the readonly and shallow flags. Setters do nothing when __v_canSet rejects the key;
 * when allowed they record the previous raw value, overwrite it, and call _tRS with both.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
@javax.`annotation`.Generated("uts2kt")
class Chapter__2ReactiveObject : Chapter__2, IUTSReactive<Chapter__2> {
    override var __v_raw: Chapter__2
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    // The superclass receives copies of the raw values only to satisfy its constructor; the
    // overriding accessors never read those copies, so they stay at their first values after any
    // write.
    constructor(__v_raw: Chapter__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(num = __v_raw.num, title = __v_raw.title, desc = __v_raw.desc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    // Shares the raw instance with the new wrapper.
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Chapter__2ReactiveObject {
        return Chapter__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var num: String
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override open var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override open var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
}
