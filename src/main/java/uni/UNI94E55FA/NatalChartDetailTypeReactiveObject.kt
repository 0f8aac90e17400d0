/*
 * Wraps a NatalChartDetailType as a uni-app Vue reactive object: every read and write of the chart
 * picture and the sixteen PlanetInfoType fields goes through the wrapper to the raw instance held
 * in __v_raw. Reads pass the key, the current raw value and the readonly and shallow flags to _tRG
 * and return its result. Writes first ask __v_canSet, then store into the raw object and pass the
 * old and new values to _tRS. Clones made by __v_clone share the same raw object, so a write
 * through one wrapper is seen by all of them.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the superclass constructor are a snapshot taken at construction. None of the
 * overridden accessors below read them, so these seventeen properties are answered from __v_raw
 * even after the raw object changes.
 */
class NatalChartDetailTypeReactiveObject(__v_raw: NatalChartDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NatalChartDetailType(__v_raw.chartPicture, __v_raw.sun, __v_raw.moon, __v_raw.mercury, __v_raw.venus, __v_raw.mars, __v_raw.jupiter, __v_raw.saturn, __v_raw.uranus, __v_raw.neptune, __v_raw.pluto, __v_raw.asc, __v_raw.des, __v_raw.mc, __v_raw.ic, __v_raw.northNode, __v_raw.southNode), IUTSReactive<NatalChartDetailType> {
    /**
     * The wrapped instance owns the data; the wrapper keeps no other copy of the properties that
     * its accessors read from.
     */
    override var __v_raw: NatalChartDetailType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh wrapper over the same raw object rather than a copy of the data, so only the
     * flags differ. For example, a readonly clone and the writable original see the same
     * chartPicture.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NatalChartDetailTypeReactiveObject {
        return NatalChartDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var chartPicture: String
        get(): String {
            // The raw value is read fresh on each call, so a change made directly on __v_raw shows
            // up here. Such direct writes skip the __v_canSet check and the _tRS call below.
            return _tRG(this.__v_raw, "chartPicture", this.__v_raw.chartPicture, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns silently: nothing is stored,
            // _tRS is not called, and the caller gets no error.
            if (!this.__v_canSet("chartPicture")) {
                return
            }
            // The old value must be taken before the assignment on the next line, or _tRS would
            // receive the new value twice.
            val oldValue = this.__v_raw.chartPicture
            this.__v_raw.chartPicture = newValue
            // _tRS is called after the store and with no equality check, so assigning the same
            // value again still reaches it with oldValue equal to newValue.
            _tRS(this.__v_raw, "chartPicture", oldValue, newValue)
        }
    /**
     * The key string is written out by hand in both the getter and the setter and must stay equal
     * to the property name. A mismatch would hand _tRG or _tRS a different key than the field
     * actually read or written.
     */
    override var sun: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "sun", this.__v_raw.sun, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("sun")) {
                return
            }
            val oldValue = this.__v_raw.sun
            // Only replacing the whole PlanetInfoType goes through this setter. Changing a field
            // inside the object returned by the getter does not run __v_canSet or _tRS here.
            this.__v_raw.sun = newValue
            _tRS(this.__v_raw, "sun", oldValue, newValue)
        }
    override var moon: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "moon", this.__v_raw.moon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("moon")) {
                return
            }
            val oldValue = this.__v_raw.moon
            this.__v_raw.moon = newValue
            _tRS(this.__v_raw, "moon", oldValue, newValue)
        }
    override var mercury: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "mercury", this.__v_raw.mercury, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("mercury")) {
                return
            }
            val oldValue = this.__v_raw.mercury
            this.__v_raw.mercury = newValue
            _tRS(this.__v_raw, "mercury", oldValue, newValue)
        }
    override var venus: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "venus", this.__v_raw.venus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("venus")) {
                return
            }
            val oldValue = this.__v_raw.venus
            this.__v_raw.venus = newValue
            _tRS(this.__v_raw, "venus", oldValue, newValue)
        }
    override var mars: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "mars", this.__v_raw.mars, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("mars")) {
                return
            }
            val oldValue = this.__v_raw.mars
            this.__v_raw.mars = newValue
            _tRS(this.__v_raw, "mars", oldValue, newValue)
        }
    override var jupiter: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "jupiter", this.__v_raw.jupiter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("jupiter")) {
                return
            }
            val oldValue = this.__v_raw.jupiter
            this.__v_raw.jupiter = newValue
            _tRS(this.__v_raw, "jupiter", oldValue, newValue)
        }
    override var saturn: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "saturn", this.__v_raw.saturn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("saturn")) {
                return
            }
            val oldValue = this.__v_raw.saturn
            this.__v_raw.saturn = newValue
            _tRS(this.__v_raw, "saturn", oldValue, newValue)
        }
    override var uranus: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "uranus", this.__v_raw.uranus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("uranus")) {
                return
            }
            val oldValue = this.__v_raw.uranus
            this.__v_raw.uranus = newValue
            _tRS(this.__v_raw, "uranus", oldValue, newValue)
        }
    override var neptune: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "neptune", this.__v_raw.neptune, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("neptune")) {
                return
            }
            val oldValue = this.__v_raw.neptune
            this.__v_raw.neptune = newValue
            _tRS(this.__v_raw, "neptune", oldValue, newValue)
        }
    override var pluto: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "pluto", this.__v_raw.pluto, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("pluto")) {
                return
            }
            val oldValue = this.__v_raw.pluto
            this.__v_raw.pluto = newValue
            _tRS(this.__v_raw, "pluto", oldValue, newValue)
        }
    override var asc: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "asc", this.__v_raw.asc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("asc")) {
                return
            }
            val oldValue = this.__v_raw.asc
            this.__v_raw.asc = newValue
            _tRS(this.__v_raw, "asc", oldValue, newValue)
        }
    override var des: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "des", this.__v_raw.des, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("des")) {
                return
            }
            val oldValue = this.__v_raw.des
            this.__v_raw.des = newValue
            _tRS(this.__v_raw, "des", oldValue, newValue)
        }
    override var mc: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "mc", this.__v_raw.mc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("mc")) {
                return
            }
            val oldValue = this.__v_raw.mc
            this.__v_raw.mc = newValue
            _tRS(this.__v_raw, "mc", oldValue, newValue)
        }
    override var ic: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "ic", this.__v_raw.ic, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("ic")) {
                return
            }
            val oldValue = this.__v_raw.ic
            this.__v_raw.ic = newValue
            _tRS(this.__v_raw, "ic", oldValue, newValue)
        }
    override var northNode: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "northNode", this.__v_raw.northNode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("northNode")) {
                return
            }
            val oldValue = this.__v_raw.northNode
            this.__v_raw.northNode = newValue
            _tRS(this.__v_raw, "northNode", oldValue, newValue)
        }
    /**
     * This is the last of the seventeen wrapped properties. A field added to NatalChartDetailType
     * needs a matching override here; otherwise reads and writes of it would use the inherited
     * accessor and the superclass snapshot instead of __v_raw.
     */
    override var southNode: PlanetInfoType
        get(): PlanetInfoType {
            return _tRG(this.__v_raw, "southNode", this.__v_raw.southNode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("southNode")) {
                return
            }
            val oldValue = this.__v_raw.southNode
            this.__v_raw.southNode = newValue
            _tRS(this.__v_raw, "southNode", oldValue, newValue)
        }
}
