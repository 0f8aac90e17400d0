/*
 * Wraps a BirthInfoInput so that reads and writes of each of its seventeen fields go through the
 * reactive helpers. A getter hands the raw field value to _tRG together with the field name and
 * the readonly and shallow flags. A setter first asks __v_canSet, then stores the value into the
 * raw object and reports the old and new values to _tRS. All form data lives in the wrapped
 * __v_raw, and the wrapper adds only its three flags, so several wrappers made by __v_clone can
 * share one raw form object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a BirthInfoInput (the profile form): every field reads and writes __v_raw.
 */
class BirthInfoInputReactiveObject : BirthInfoInput, IUTSReactive<BirthInfoInput> {
    /**
     * The form object that actually holds the data; every overridden accessor below reads and
     * writes it rather than anything inherited from BirthInfoInput.
     */
    override var __v_raw: BirthInfoInput
    /**
     * Forwarded to _tRG on each read, next to __v_isShallow; __v_clone is the way to get a wrapper
     * with other flag values.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried over by __v_clone, but no accessor in this class reads it directly.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's current values in declaration order,
     * but the overrides still read and write __v_raw afterwards, so a later change on the raw
     * object is what _tRG receives.
     */
    constructor(__v_raw: BirthInfoInput, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.sex, __v_raw.birthDay, __v_raw.country, __v_raw.timezone, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.longitude, __v_raw.latitude, __v_raw.residenceCountry, __v_raw.residenceProvince, __v_raw.residenceCity, __v_raw.residenceDistrict, __v_raw.residenceLongitude, __v_raw.residenceLatitude, __v_raw.isDls) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw, not a copy of it, so a write through either
     * wrapper lands in the one shared form object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BirthInfoInputReactiveObject {
        return BirthInfoInputReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern, and its quoted key must equal the property name,
     * since that key is what __v_canSet, _tRG and _tRS are given.
     */
    override var name: String?
        get() {
            // The getter returns what _tRG gives back for the raw value, key and flags, not the
            // raw field directly.
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: nothing is thrown, the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("name")) {
                return
            }
            // Read before the assignment so that _tRS gets both the previous and the new value;
            // reading it afterwards would pass the new value twice.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            // Called only after the raw field already holds the new value, and called even when
            // value equals oldValue, since no comparison is made here.
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var sex: String?
        get() {
            return _tRG(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sex")) {
                return
            }
            val oldValue = this.__v_raw.sex
            this.__v_raw.sex = value
            _tRS(this.__v_raw, "sex", oldValue, value)
        }
    override var birthDay: String?
        get() {
            return _tRG(this.__v_raw, "birthDay", this.__v_raw.birthDay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("birthDay")) {
                return
            }
            val oldValue = this.__v_raw.birthDay
            this.__v_raw.birthDay = value
            _tRS(this.__v_raw, "birthDay", oldValue, value)
        }
    override var country: String?
        get() {
            return _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue = this.__v_raw.country
            this.__v_raw.country = value
            _tRS(this.__v_raw, "country", oldValue, value)
        }
    /**
     * Number? like the birth coordinates, so a null assigned here is stored in the raw form as it
     * is.
     */
    override var timezone: Number?
        get() {
            return _tRG(this.__v_raw, "timezone", this.__v_raw.timezone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timezone")) {
                return
            }
            val oldValue = this.__v_raw.timezone
            this.__v_raw.timezone = value
            _tRS(this.__v_raw, "timezone", oldValue, value)
        }
    override var province: String?
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue, value)
        }
    override var city: String?
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue, value)
        }
    override var district: String?
        get() {
            return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("district")) {
                return
            }
            val oldValue = this.__v_raw.district
            this.__v_raw.district = value
            _tRS(this.__v_raw, "district", oldValue, value)
        }
    override var longitude: Number?
        get() {
            return _tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("longitude")) {
                return
            }
            val oldValue = this.__v_raw.longitude
            this.__v_raw.longitude = value
            _tRS(this.__v_raw, "longitude", oldValue, value)
        }
    override var latitude: Number?
        get() {
            return _tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("latitude")) {
                return
            }
            val oldValue = this.__v_raw.latitude
            this.__v_raw.latitude = value
            _tRS(this.__v_raw, "latitude", oldValue, value)
        }
    /**
     * Unlike the birth-place fields, residenceCountry, residenceProvince, residenceCity, the
     * residence coordinates and isDls have non-null types, so a null assignment is rejected at
     * compile time.
     */
    override var residenceCountry: String
        get() {
            return _tRG(this.__v_raw, "residenceCountry", this.__v_raw.residenceCountry, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceCountry")) {
                return
            }
            val oldValue = this.__v_raw.residenceCountry
            this.__v_raw.residenceCountry = value
            _tRS(this.__v_raw, "residenceCountry", oldValue, value)
        }
    override var residenceProvince: String
        get() {
            return _tRG(this.__v_raw, "residenceProvince", this.__v_raw.residenceProvince, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceProvince")) {
                return
            }
            val oldValue = this.__v_raw.residenceProvince
            this.__v_raw.residenceProvince = value
            _tRS(this.__v_raw, "residenceProvince", oldValue, value)
        }
    override var residenceCity: String
        get() {
            return _tRG(this.__v_raw, "residenceCity", this.__v_raw.residenceCity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceCity")) {
                return
            }
            val oldValue = this.__v_raw.residenceCity
            this.__v_raw.residenceCity = value
            _tRS(this.__v_raw, "residenceCity", oldValue, value)
        }
    /**
     * residenceDistrict is the one residence field that stays nullable.
     */
    override var residenceDistrict: String?
        get() {
            return _tRG(this.__v_raw, "residenceDistrict", this.__v_raw.residenceDistrict, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceDistrict")) {
                return
            }
            val oldValue = this.__v_raw.residenceDistrict
            this.__v_raw.residenceDistrict = value
            _tRS(this.__v_raw, "residenceDistrict", oldValue, value)
        }
    override var residenceLongitude: Number
        get() {
            return _tRG(this.__v_raw, "residenceLongitude", this.__v_raw.residenceLongitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceLongitude")) {
                return
            }
            val oldValue = this.__v_raw.residenceLongitude
            this.__v_raw.residenceLongitude = value
            _tRS(this.__v_raw, "residenceLongitude", oldValue, value)
        }
    override var residenceLatitude: Number
        get() {
            return _tRG(this.__v_raw, "residenceLatitude", this.__v_raw.residenceLatitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residenceLatitude")) {
                return
            }
            val oldValue = this.__v_raw.residenceLatitude
            this.__v_raw.residenceLatitude = value
            _tRS(this.__v_raw, "residenceLatitude", oldValue, value)
        }
    /**
     * The Boolean flag follows the same pattern: a refused write leaves the raw isDls unchanged
     * and sends no notification.
     */
    override var isDls: Boolean
        get() {
            return _tRG(this.__v_raw, "isDls", this.__v_raw.isDls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isDls")) {
                return
            }
            val oldValue = this.__v_raw.isDls
            this.__v_raw.isDls = value
            _tRS(this.__v_raw, "isDls", oldValue, value)
        }
}
