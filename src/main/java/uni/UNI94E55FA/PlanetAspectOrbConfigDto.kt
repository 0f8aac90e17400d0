/*
 * Holds an orb addition for one planet as a reactive object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PlanetAspectOrbConfigDto(
    @JsonNotNull
    open var Planet: Number,
    @JsonNotNull
    open var OrbAddition: Number,
): UTSReactiveObject() {
    /**
     * Wraps this instance with the given flags, so writes through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetAspectOrbConfigDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
