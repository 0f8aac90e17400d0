/*
 * Wraps a ProfileLetterGroup so that reads and writes of letter and data go to the wrapped raw
 * object, through _tRG and _tRS, instead of the wrapper's inherited fields. __v_clone builds a new
 * wrapper over the same raw object with other flags, so every clone shares one underlying state.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ProfileLetterGroupReactiveObject : ProfileLetterGroup, IUTSReactive<ProfileLetterGroup> {
    override var __v_raw: ProfileLetterGroup;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies raw's current values only because the base constructor needs them; the
     * overriding accessors below never read those inherited fields.
     */
    constructor(__v_raw: ProfileLetterGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.letter, __v_raw.data) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfileLetterGroupReactiveObject {
        return ProfileLetterGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var letter: String
        get() {
            return _tRG(this.__v_raw, "letter", this.__v_raw.letter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(letter) {
            if (!this.__v_canSet("letter")) {
                return
            }
            val prev = this.__v_raw.letter
            this.__v_raw.letter = letter
            // The old value is captured before raw is overwritten so that _tRS receives both the
            // previous and the new value.
            _tRS(this.__v_raw, "letter", prev, letter)
        }
    override var data: UTSArray<BirthInfo>
        get() {
            return _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(data) {
            if (!this.__v_canSet("data")) {
                return
            }
            val prev = this.__v_raw.data
            this.__v_raw.data = data
            _tRS(this.__v_raw, "data", prev, data)
        }
}
