/*
 * Wraps a SynastryProfileType so that reads and writes of its nine fields go through the reactive
 * helpers imported from io.dcloud.uniapp.vue, while the values themselves stay in the wrapped raw
 * object. Each getter passes the raw object, the field's key, its current raw value and the
 * readonly and shallow flags to _tRG, and returns what that call yields. Each setter first asks
 * __v_canSet, stores into the raw object only when allowed, and then passes the old and new values
 * to _tRS. The raw object and the flags are set in init, and __v_clone makes a sibling wrapper
 * over the same raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SynastryProfileTypeReactiveObject(__v_raw: SynastryProfileType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastryProfileType(
    birthInfoId = __v_raw.birthInfoId,
    name = __v_raw.name,
    birthDateTime = __v_raw.birthDateTime,
    birthPlace = __v_raw.birthPlace,
    avatar = __v_raw.avatar,
    longitude = __v_raw.longitude,
    latitude = __v_raw.latitude,
    isDls = __v_raw.isDls,
    ownerId = __v_raw.ownerId
), IUTSReactive<SynastryProfileType> {
    /**
     * Holds the field values; the getters and setters below read and write this object, so two
     * wrappers over the same raw object see each other's writes.
     */
    override var __v_raw: SynastryProfileType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses this wrapper's raw object rather than building a new one, so the clone and the
     * original differ only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastryProfileTypeReactiveObject {
        return SynastryProfileTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var birthInfoId: String
        get() {
            return _tRG(this.__v_raw, "birthInfoId", __v_raw.birthInfoId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching the raw object or
            // calling _tRS, so the assignment is silently dropped.
            if (!this.__v_canSet("birthInfoId")) {
                return
            }
            // The old value must be read before the write on the next line; reading it afterwards
            // would hand _tRS the new value twice.
            val old_birthInfoId = this.__v_raw.birthInfoId
            this.__v_raw.birthInfoId = value
            _tRS(this.__v_raw, "birthInfoId", old_birthInfoId, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old_name = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old_name, value)
        }
    override var birthDateTime: String
        get() {
            return _tRG(this.__v_raw, "birthDateTime", __v_raw.birthDateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("birthDateTime")) {
                return
            }
            val old_birthDateTime = this.__v_raw.birthDateTime
            this.__v_raw.birthDateTime = value
            _tRS(this.__v_raw, "birthDateTime", old_birthDateTime, value)
        }
    override var birthPlace: String
        get() {
            return _tRG(this.__v_raw, "birthPlace", __v_raw.birthPlace, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("birthPlace")) {
                return
            }
            val old_birthPlace = this.__v_raw.birthPlace
            this.__v_raw.birthPlace = value
            _tRS(this.__v_raw, "birthPlace", old_birthPlace, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", __v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val old_avatar = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", old_avatar, value)
        }
    override var longitude: Number
        get() {
            return _tRG(this.__v_raw, "longitude", __v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("longitude")) {
                return
            }
            val old_longitude = this.__v_raw.longitude
            this.__v_raw.longitude = value
            _tRS(this.__v_raw, "longitude", old_longitude, value)
        }
    override var latitude: Number
        get() {
            return _tRG(this.__v_raw, "latitude", __v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("latitude")) {
                return
            }
            val old_latitude = this.__v_raw.latitude
            this.__v_raw.latitude = value
            _tRS(this.__v_raw, "latitude", old_latitude, value)
        }
    override var isDls: Boolean
        get() {
            return _tRG(this.__v_raw, "isDls", __v_raw.isDls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isDls")) {
                return
            }
            val old_isDls = this.__v_raw.isDls
            this.__v_raw.isDls = value
            _tRS(this.__v_raw, "isDls", old_isDls, value)
        }
    override var ownerId: String
        get() {
            return _tRG(this.__v_raw, "ownerId", __v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            val old_ownerId = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", old_ownerId, value)
        }
    /**
     * Runs after the superclass constructor has received the raw object's nine field values; these
     * assignments give the wrapper the raw object and flags that every accessor above relies on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
