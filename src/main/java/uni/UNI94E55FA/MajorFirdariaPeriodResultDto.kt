/*
 * Holds one major firdaria period as a reactive object: its ruler planet, start angle, time and
 * age bounds, and its minor periods. __v_create wraps this instance in
 * MajorFirdariaPeriodResultDtoReactiveObject, which sends every property read and write back to
 * it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INAPPLICABLE_JVM_NAME")
open class MajorFirdariaPeriodResultDto (
    @JsonNotNull
    open var index: Number,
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
    open var endAge: Number,
    @JsonNotNull
    open var minorPeriods: UTSArray<MinorFirdariaPeriodResultDto>
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MajorFirdariaPeriodResultDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
