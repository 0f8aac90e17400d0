/*
 * Wraps a PlanetInHouseDto so reads and writes of planet and house go to the shared __v_raw object
 * through _tRG and _tRS. The readonly, shallow and skip flags given at construction gate this
 * access.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NOTHING_TO_INLINE")
internal class PlanetInHouseDtoReactiveObject(override var __v_raw: PlanetInHouseDto, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : PlanetInHouseDto(__v_raw.planet, __v_raw.house), IUTSReactive<PlanetInHouseDto> {
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through any clone
     * still land in one instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetInHouseDtoReactiveObject {
        return PlanetInHouseDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var planet: Number
        get() {
            return _tRG(this.__v_raw, "planet", this.__v_raw.planet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and _tRS is
            // not called.
            if (!this.__v_canSet("planet")) {
                return
            }
            // The old value is read before it is overwritten, so _tRS gets both the old and the
            // new value.
            val planet = this.__v_raw.planet
            this.__v_raw.planet = value
            _tRS(this.__v_raw, "planet", planet, value)
        }
    override var house: Number
        get() {
            return _tRG(this.__v_raw, "house", this.__v_raw.house, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("house")) {
                return
            }
            val house = this.__v_raw.house
            this.__v_raw.house = value
            _tRS(this.__v_raw, "house", house, value)
        }
}
