/*
 * Builds the reactive view of a PlanetAspectOrbConfigDto. Reads and writes go to the wrapped raw
 * object, not to the wrapper's own inherited fields. Each getter hands _tRG the raw object, the
 * key, its current value and the readonly and shallow flags. Each setter first asks __v_canSet. It
 * then saves the old value, writes the new one to the raw object, and hands both to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
class PlanetAspectOrbConfigDtoReactiveObject : PlanetAspectOrbConfigDto, IUTSReactive<PlanetAspectOrbConfigDto> {
    override var __v_raw: PlanetAspectOrbConfigDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The values handed to super only fill the inherited fields. The overridden properties below
     * never read them, so after later writes to __v_raw they can differ.
     */
    constructor(__v_raw: PlanetAspectOrbConfigDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.Planet, __v_raw.OrbAddition) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares the same __v_raw. A write through either wrapper is seen by both, and only
     * the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetAspectOrbConfigDtoReactiveObject {
        return PlanetAspectOrbConfigDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Planet: Number
        get() {
            return _tRG(this.__v_raw, "Planet", this.__v_raw.Planet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly. It writes nothing, calls
            // nothing and throws nothing.
            if (!this.__v_canSet("Planet")) {
                return
            }
            // The old value must be read before the write, or _tRS would get the new value twice.
            val oldValue = this.__v_raw.Planet
            this.__v_raw.Planet = value
            _tRS(this.__v_raw, "Planet", oldValue, value)
        }
    override var OrbAddition: Number
        get() {
            return _tRG(this.__v_raw, "OrbAddition", this.__v_raw.OrbAddition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("OrbAddition")) {
                return
            }
            val oldValue = this.__v_raw.OrbAddition
            this.__v_raw.OrbAddition = value
            _tRS(this.__v_raw, "OrbAddition", oldValue, value)
        }
}
