/*
 * Wraps one TransitHoroscopeItemDto so that field reads and writes go through the uni-app
 * reactivity helpers rather than the wrapper's own storage. Each getter passes the raw object, the
 * field name, the field's current value and the readonly and shallow flags to _tRG, and returns
 * whatever comes back. Each setter first checks __v_canSet, then writes the raw object and passes
 * the old and new values to _tRS. The raw object is the one shared store: this wrapper and every
 * clone made from it read and write the same instance and differ only in their flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_IS_CHECK", "UNCHECKED_CAST")
internal class TransitHoroscopeItemDtoReactiveObject : TransitHoroscopeItemDto, IUTSReactive<TransitHoroscopeItemDto> {
    /**
     * The wrapped DTO. All twelve overridden properties below read from and write to this object.
     */
    override var __v_raw: TransitHoroscopeItemDto
    /**
     * This flag and the shallow flag are passed into every _tRG call. The setters here do not pass
     * them on and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var transitPlanet: String
        get() {
            // The raw value is read first and passed in as an argument, so the getter returns what
            // _tRG makes of it, which is not necessarily the raw field itself.
            return _tRG(__v_raw, "transitPlanet", __v_raw.transitPlanet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns without any error: the raw object stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("transitPlanet")) return
            // This is captured before the assignment. Read afterwards, it would already hold the
            // new value, and _tRS would receive the same value twice.
            val oldValue = __v_raw.transitPlanet
            __v_raw.transitPlanet = value
            _tRS(__v_raw, "transitPlanet", oldValue, value)
        }
    override var transitPlanetLocation: Number
        get() {
            // Number fields follow the same path. No conversion or range check happens here.
            return _tRG(__v_raw, "transitPlanetLocation", __v_raw.transitPlanetLocation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transitPlanetLocation")) return
            val oldValue = __v_raw.transitPlanetLocation
            __v_raw.transitPlanetLocation = value
            _tRS(__v_raw, "transitPlanetLocation", oldValue, value)
        }
    override var natalPlanet: String
        get() {
            return _tRG(__v_raw, "natalPlanet", __v_raw.natalPlanet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("natalPlanet")) return
            val oldValue = __v_raw.natalPlanet
            __v_raw.natalPlanet = value
            _tRS(__v_raw, "natalPlanet", oldValue, value)
        }
    override var natalPlanetLocation: Number
        get() {
            return _tRG(__v_raw, "natalPlanetLocation", __v_raw.natalPlanetLocation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("natalPlanetLocation")) return
            val oldValue = __v_raw.natalPlanetLocation
            __v_raw.natalPlanetLocation = value
            _tRS(__v_raw, "natalPlanetLocation", oldValue, value)
        }
    override var aspect: Number
        get() {
            return _tRG(__v_raw, "aspect", __v_raw.aspect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspect")) return
            val oldValue = __v_raw.aspect
            __v_raw.aspect = value
            _tRS(__v_raw, "aspect", oldValue, value)
        }
    override var start: String
        get() {
            return _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start")) return
            val oldValue = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", oldValue, value)
        }
    override var end: String
        get() {
            return _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end")) return
            val oldValue = __v_raw.end
            __v_raw.end = value
            _tRS(__v_raw, "end", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var interpretation: String
        get() {
            return _tRG(__v_raw, "interpretation", __v_raw.interpretation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("interpretation")) return
            val oldValue = __v_raw.interpretation
            __v_raw.interpretation = value
            _tRS(__v_raw, "interpretation", oldValue, value)
        }
    override var friendlyTitle: String
        get() {
            return _tRG(__v_raw, "friendlyTitle", __v_raw.friendlyTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("friendlyTitle")) return
            val oldValue = __v_raw.friendlyTitle
            __v_raw.friendlyTitle = value
            _tRS(__v_raw, "friendlyTitle", oldValue, value)
        }
    override var astrologicalInfo: String?
        get() {
            return _tRG(__v_raw, "astrologicalInfo", __v_raw.astrologicalInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("astrologicalInfo")) return
            val oldValue = __v_raw.astrologicalInfo
            __v_raw.astrologicalInfo = value
            _tRS(__v_raw, "astrologicalInfo", oldValue, value)
        }

    /**
     * The base constructor receives the raw object's current values one field at a time. The body
     * then stores the raw reference and the three flags that the accessors above depend on.
     */
    constructor(__v_raw: TransitHoroscopeItemDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.transitPlanet, __v_raw.transitPlanetLocation, __v_raw.natalPlanet, __v_raw.natalPlanetLocation, __v_raw.aspect, __v_raw.start, __v_raw.end, __v_raw.name, __v_raw.title, __v_raw.interpretation, __v_raw.friendlyTitle, __v_raw.astrologicalInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper over the same raw object, not a copy of it. Changes made through either
     * wrapper show up in both, and only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransitHoroscopeItemDtoReactiveObject {
        return TransitHoroscopeItemDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
