/*
 * Wraps a Chapter__1 so that num, title and desc are read from and written to the wrapped raw
 * instance; the values passed to the superclass constructor are copies that the overriding
 * accessors ignore. Reads pass the raw value and the readonly and shallow flags to _tRG and return
 * what it gives back. Writes stop silently when __v_canSet refuses the key; otherwise they store
 * the value on the raw object and then call _tRS with the old and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
@javax.`annotation`.Generated("uts2kt")
class Chapter__1ReactiveObject : Chapter__1, IUTSReactive<Chapter__1> {
    override var __v_raw: Chapter__1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    constructor(__v_raw: Chapter__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(num = __v_raw.num, title = __v_raw.title, desc = __v_raw.desc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    // New wrapper, same raw instance, new flags.
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Chapter__1ReactiveObject {
        return Chapter__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var num: String
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // Captured before the assignment; reading it afterwards would pass _tRS the new value
            // twice.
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
