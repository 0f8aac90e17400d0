/*
 * Wraps a SimpleProfile__1 so that id, name, avatar and birthDay are always read from and written
 * to __v_raw, and the inherited fields are never used. Reads go through _tRG with the readonly and
 * shallow flags. Writes pass the __v_canSet check first, update the raw object, and then report
 * the change to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SimpleProfile__1ReactiveObject : SimpleProfile__1, IUTSReactive<SimpleProfile__1> {
    override var __v_raw: SimpleProfile__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SimpleProfile__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, avatar = __v_raw.avatar, birthDay = __v_raw.birthDay) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SimpleProfile__1ReactiveObject {
        // Reuses this.__v_raw with the new flags, so every clone reads and writes one shared
        // SimpleProfile__1.
        return SimpleProfile__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var id: String
        get() {
            // id is non-null, so any non-String that _tRG yields fails here with
            // ClassCastException.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // If the key is not writable, the setter exits before touching __v_raw, so the raw
            // value and _tRS are left untouched.
            if (!__v_canSet("id")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var avatar: String?
        get() {
            // With String? as the target, a null avatar from _tRG is returned as null rather than
            // failing the cast.
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var birthDay: String
        get() {
            return _tRG(__v_raw, "birthDay", __v_raw.birthDay, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("birthDay")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.birthDay
            __v_raw.birthDay = value
            _tRS(__v_raw, "birthDay", oldValue, value)
        }
}
