/*
 * Holds one minor firdaria period: its own index, the index of its major period, ruler planet,
 * start angle, and time and age bounds. __v_create passes this instance and the three flags to
 * MinorFirdariaPeriodResultDtoReactiveObject and returns the result.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class MinorFirdariaPeriodResultDto (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var majorIndex: Number,
    @JsonNotNull
    open var rulerPlanet: Number,
    @JsonNotNull
    open var startAngle: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var startAge: Number,
    @JsonNotNull
    open var endAge: Number
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MinorFirdariaPeriodResultDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
