/*
 * Holds degree, minute and value as Numbers in a reactive-capable object; __v_create wraps this
 * instance in a ChartAngleDtoReactiveObject with the requested flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class ChartAngleDto(degree: Number, minute: Number, value: Number) : UTSReactiveObject() {
    // Initializers write the backing fields directly, without calling overridden setters
    @JsonNotNull
    open var degree: Number = degree
    @JsonNotNull
    open var minute: Number = minute
    @JsonNotNull
    open var value: Number = value
    /**
     * The wrapper writes back into this instance rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChartAngleDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
