/*
 * Pairs a numeric planet with a numeric house, and __v_create wraps this very instance, not a
 * copy, in a PlanetInHouseDtoReactiveObject for reactive access.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("METADATA_WARNING", "USELESS_CAST")
open class PlanetInHouseDto (@JsonNotNull
open var planet: Number, @JsonNotNull
open var house: Number) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetInHouseDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
