/*
 * Wraps a SimpleProfile and routes id, name, avatar and birthDay to the raw object in __v_raw
 * instead of to its own inherited fields. Each getter passes the raw value and the readonly and
 * shallow flags to _tRG and returns the cast result. Each setter checks __v_canSet, assigns the
 * raw field, then calls _tRS with the old and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SimpleProfileReactiveObject : SimpleProfile, IUTSReactive<SimpleProfile> {
    override var __v_raw: SimpleProfile
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SimpleProfile, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, avatar = __v_raw.avatar, birthDay = __v_raw.birthDay) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SimpleProfileReactiveObject {
        // The new wrapper takes this.__v_raw, so changes made through any clone land on the same
        // SimpleProfile.
        return SimpleProfileReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var id: String
        get() {
            // A non-String result from _tRG makes this cast throw ClassCastException.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet says no, the write is dropped without error and _tRS never sees it.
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
            // The nullable cast lets a null name through, so a profile without a name reads back
            // null instead of throwing.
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
