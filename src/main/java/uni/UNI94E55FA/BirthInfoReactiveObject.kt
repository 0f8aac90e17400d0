/*
 * Wraps an existing BirthInfo so that every overridden property reads from and writes to that raw
 * object through the uni-app Vue reactivity helpers, never a field of its own. Each getter passes
 * the raw object, the property's key, its current raw value and the readonly and shallow flags to
 * _tRG, and returns what that call gives back. Each setter first asks __v_canSet about the key,
 * then assigns the raw field, then reports the key with its old and new values to _tRS. Clones
 * share the same raw object and differ only in their flags.
 */
package uni.UNI94E55FA

/**
 * Silences the compiler's invisible_reference and invisible_member checks so the class may use
 * framework members that are not normally visible from this package; removing it can stop the file
 * compiling if any referenced member is restricted.
 */
@Suppress("invisible_reference","invisible_member")
class BirthInfoReactiveObject : BirthInfo, io.dcloud.uniapp.vue.IUTSReactive<BirthInfo> {
    /**
     * The wrapped object that every accessor reads and writes; a clone keeps this same reference,
     * so a change made through either wrapper lands in one shared BirthInfo.
     */
    override var __v_raw: BirthInfo
    /**
     * Forwarded, together with __v_isShallow, as the last two arguments of each _tRG call; the
     * setters in this class do not read either flag themselves.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Hands the raw object's values at construction time to the BirthInfo constructor, but the
     * overridden accessors below never use those values: they always go to __v_raw, so a later
     * change made directly on the raw object is seen through the wrapper.
     */
    constructor(__v_raw: BirthInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.ownerId, __v_raw.name, __v_raw.pinyinName, __v_raw.sex, __v_raw.birthDay, __v_raw.timezone, __v_raw.isDls, __v_raw.country, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.longitude, __v_raw.latitude, __v_raw.residenceCountry, __v_raw.residenceProvince, __v_raw.residenceCity, __v_raw.residenceDistrict, __v_raw.residenceLongitude, __v_raw.residenceLatitude, __v_raw.sunSign, __v_raw.moonSign, __v_raw.risingSign, __v_raw.avatar, __v_raw.isProfile) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object with new flags, for example a readonly view
     * via __v_clone(true, false, false), while this wrapper keeps its own flags unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BirthInfoReactiveObject {
        return BirthInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows the pattern shown here, and the key string passed to the helpers must
     * equal the property name, since a mismatched key would make __v_canSet, _tRG and _tRS act on
     * a different name than the field actually read or written.
     */
    override var id: String
        get() {
            // Returns whatever _tRG produces for the raw object, key and current raw value under
            // the two flags, rather than the raw value directly.
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key the setter returns silently: the raw object keeps its
            // value, _tRS is not called and the caller gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; capturing it afterwards would hand
            // _tRS the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS runs only after the raw object already holds the new value, and receives the
            // raw object, the key, the previous value and the new value.
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Nullable, like name, pinyinName, district, residenceDistrict, moonSign, risingSign and
     * avatar, so null can be stored in the raw object and passed to _tRS as either the old or the
     * new value.
     */
    override var ownerId: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            val oldValue = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "ownerId", oldValue, value)
        }
    override var name: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "name", oldValue, value)
        }
    override var pinyinName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "pinyinName", this.__v_raw.pinyinName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pinyinName")) {
                return
            }
            val oldValue = this.__v_raw.pinyinName
            this.__v_raw.pinyinName = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "pinyinName", oldValue, value)
        }
    override var sex: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sex")) {
                return
            }
            val oldValue = this.__v_raw.sex
            this.__v_raw.sex = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "sex", oldValue, value)
        }
    override var birthDay: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "birthDay", this.__v_raw.birthDay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("birthDay")) {
                return
            }
            val oldValue = this.__v_raw.birthDay
            this.__v_raw.birthDay = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "birthDay", oldValue, value)
        }
    /**
     * Setting timezone from 8 to 9 stores 9 in the raw object and calls _tRS with oldValue 8 and
     * value 9.
     */
    override var timezone: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "timezone", this.__v_raw.timezone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timezone")) {
                return
            }
            val oldValue = this.__v_raw.timezone
            this.__v_raw.timezone = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "timezone", oldValue, value)
        }
    override var isDls: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "isDls", this.__v_raw.isDls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isDls")) {
                return
            }
            val oldValue = this.__v_raw.isDls
            this.__v_raw.isDls = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "isDls", oldValue, value)
        }
    override var country: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue = this.__v_raw.country
            this.__v_raw.country = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "country", oldValue, value)
        }
    override var province: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "city", oldValue, value)
        }
    override var district: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("district")) {
                return
            }
            val oldValue = this.__v_raw.district
            this.__v_raw.district = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "district", oldValue, value)
        }
    /**
     * Birth-place coordinates are separate raw fields from residenceLongitude and
     * residenceLatitude, so updating one pair leaves the other untouched.
     */
    override var longitude: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("longitude")) {
                return
            }
            val oldValue = this.__v_raw.longitude
            this.__v_raw.longitude = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "longitude", oldValue, value)
        }
    override var latitude: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("latitude")) {
                return
            }
            val oldValue = this.__v_raw.latitude
            this.__v_raw.latitude = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "latitude", oldValue, value)
        }
    /**
     * The residence fields mirror the birth-place fields one for one, each with its own key, so a
     * guard refusing country does not affect residenceCountry.
     */
    override var residenceCountry: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "residenceCountry", this.__v_raw.residenceCountry, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceCountry")) {
                return
            }
            val oldValue = this.__v_raw.residenceCountry
            this.__v_raw.residenceCountry = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "residenceCountry", oldValue, value)
        }
    override var residenceProvince: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "residenceProvince", this.__v_raw.residenceProvince, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceProvince")) {
                return
            }
            val oldValue = this.__v_raw.residenceProvince
            this.__v_raw.residenceProvince = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "residenceProvince", oldValue, value)
        }
    override var residenceCity: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "residenceCity", this.__v_raw.residenceCity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceCity")) {
                return
            }
            val oldValue = this.__v_raw.residenceCity
            this.__v_raw.residenceCity = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "residenceCity", oldValue, value)
        }
    override var residenceDistrict: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "residenceDistrict", this.__v_raw.residenceDistrict, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceDistrict")) {
                return
            }
            val oldValue = this.__v_raw.residenceDistrict
            this.__v_raw.residenceDistrict = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "residenceDistrict", oldValue, value)
        }
    override var residenceLongitude: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "residenceLongitude", this.__v_raw.residenceLongitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceLongitude")) {
                return
            }
            val oldValue = this.__v_raw.residenceLongitude
            this.__v_raw.residenceLongitude = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "residenceLongitude", oldValue, value)
        }
    override var residenceLatitude: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "residenceLatitude", this.__v_raw.residenceLatitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceLatitude")) {
                return
            }
            val oldValue = this.__v_raw.residenceLatitude
            this.__v_raw.residenceLatitude = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "residenceLatitude", oldValue, value)
        }
    /**
     * Unlike the nullable moonSign and risingSign below, sunSign is a non-null Number and cannot
     * be set to null.
     */
    override var sunSign: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "sunSign", this.__v_raw.sunSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sunSign")) {
                return
            }
            val oldValue = this.__v_raw.sunSign
            this.__v_raw.sunSign = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "sunSign", oldValue, value)
        }
    override var moonSign: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "moonSign", this.__v_raw.moonSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moonSign")) {
                return
            }
            val oldValue = this.__v_raw.moonSign
            this.__v_raw.moonSign = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "moonSign", oldValue, value)
        }
    override var risingSign: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "risingSign", this.__v_raw.risingSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("risingSign")) {
                return
            }
            val oldValue = this.__v_raw.risingSign
            this.__v_raw.risingSign = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "risingSign", oldValue, value)
        }
    override var avatar: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "avatar", oldValue, value)
        }
    /**
     * Only properties overridden in this pattern go through __v_raw and the helpers, so a field
     * added to BirthInfo needs its own override here and its value in the super call above.
     */
    override var isProfile: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "isProfile", this.__v_raw.isProfile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isProfile")) {
                return
            }
            val oldValue = this.__v_raw.isProfile
            this.__v_raw.isProfile = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "isProfile", oldValue, value)
        }
}
