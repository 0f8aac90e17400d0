/*
 * A reactive data object that holds a planet number and its description string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 星曜特殊位置
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "SENSELESS_COMPARISON", "UNUSED_PARAMETER")
open class PlanetSpecialPositionDto (
    @JsonNotNull
    open var planet: Number,
    @JsonNotNull
    open var description: String
) : UTSReactiveObject() {
    /**
     * Returns a PlanetSpecialPositionDtoReactiveObject that wraps this same instance, so writes
     * made through the proxy land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetSpecialPositionDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
