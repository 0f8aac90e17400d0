/*
 * Record of two numeric fields, planet1 and planet2, and a description string, each annotated
 * JsonNotNull, extending UTSReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PlanetMirrorPointDto(
    @field:JsonNotNull
    open var planet1: Number,
    @field:JsonNotNull
    open var planet2: Number,
    @field:JsonNotNull
    open var description: String
) : UTSReactiveObject() {
    /**
     * Hands this instance and the three flags to PlanetMirrorPointDtoReactiveObject and returns
     * that wrapper, so the wrapper shares this object rather than a copy.
     */
    override open fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return PlanetMirrorPointDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
