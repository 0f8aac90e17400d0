/*
 * Reactive wrapper for Province: letter, label and children each read through _tRG with the
 * wrapper's readonly and shallow flags and write straight into the wrapped raw Province. Clones
 * from __v_clone keep the same raw object, so a change made through one is seen by all.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ProvinceReactiveObject : Province, IUTSReactive<Province> {
    override var __v_raw: Province;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: Province, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.letter, __v_raw.label, __v_raw.children) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProvinceReactiveObject {
        return ProvinceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var letter: String
        get() {
            return _tRG(this.__v_raw, "letter", this.__v_raw.letter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(letter) {
            // If __v_canSet rejects the key, the assignment is dropped silently: raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("letter")) {
                return
            }
            // prev is read before the write so that _tRS gets the old and new values, for example
            // "A" then "B".
            val prev = this.__v_raw.letter
            this.__v_raw.letter = letter
            _tRS(this.__v_raw, "letter", prev, letter)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(label) {
            if (!this.__v_canSet("label")) {
                return
            }
            val prev = this.__v_raw.label
            this.__v_raw.label = label
            _tRS(this.__v_raw, "label", prev, label)
        }
    override var children: UTSArray<City>
        get() {
            // The City array goes through _tRG with the same flags as the scalar fields; the
            // getter never hands back raw.children directly.
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(children) {
            if (!this.__v_canSet("children")) {
                return
            }
            val prev = this.__v_raw.children
            this.__v_raw.children = children
            _tRS(this.__v_raw, "children", prev, children)
        }
}
