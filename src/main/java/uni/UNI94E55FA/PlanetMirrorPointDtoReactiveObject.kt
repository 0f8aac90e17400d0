/*
 * Wraps a PlanetMirrorPointDto so that each read or write of planet1, planet2 or description goes
 * through the framework's reactive hooks. Getters pass the raw object, key, raw value and the
 * readonly and shallow flags to _tRG. Setters check __v_canSet, write the raw object, then give
 * the old and new value to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PlanetMirrorPointDtoReactiveObject : PlanetMirrorPointDto, IUTSReactive<PlanetMirrorPointDto> {
    /**
     * The superclass is seeded once from the raw values, but the overridden accessors below read
     * and write __v_raw, so later changes to the raw object show through this wrapper.
     */
    constructor(__v_raw: PlanetMirrorPointDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planet1, __v_raw.planet2, __v_raw.description) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: PlanetMirrorPointDto

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetMirrorPointDtoReactiveObject {
        return PlanetMirrorPointDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var planet1: Number
        get() {
            return _tRG(this.__v_raw, "planet1", this.__v_raw.planet1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, nothing is written and _tRS is not called.
            if (!__v_canSet("planet1")) {
                return 
            }
             // The old value is read before the write so _tRS gets both; planet1 at 3 set to 5
             // calls _tRS(raw, "planet1", 3, 5).
             val from = this.__v_raw.planet1; this.__v_raw.planet1 = value;
            _tRS(this.__v_raw, "planet1", from, value)
        }

    override var planet2: Number
        get() {
            return _tRG(this.__v_raw, "planet2", this.__v_raw.planet2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planet2")) {
                return 
            }
             val from = this.__v_raw.planet2; this.__v_raw.planet2 = value;
            _tRS(this.__v_raw, "planet2", from, value)
        }

    override var description: String
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return 
            }
             val from = this.__v_raw.description; this.__v_raw.description = value;
            _tRS(this.__v_raw, "description", from, value)
        }

}
