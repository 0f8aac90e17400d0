/*
 * Stores targetBodyIndex, targetBodyName, type, direction and orb, and builds a
 * ChartAspectDtoReactiveObject around this instance when __v_create is called with the readonly,
 * shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class ChartAspectDto(targetBodyIndex: Number, targetBodyName: String, type: Number, direction: Number, orb: Number) : UTSReactiveObject() {
    // Initializers write the backing fields directly, without calling overridden setters
    @JsonNotNull
    open var targetBodyIndex: Number = targetBodyIndex
    @JsonNotNull
    open var targetBodyName: String = targetBodyName
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var direction: Number = direction
    @JsonNotNull
    open var orb: Number = orb
    /**
     * Passes this instance itself, not a copy, along with all three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChartAspectDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
