/*
 * Carries a Firdaria calculation result as a reactive object: chart bodies and houses, sect, major
 * periods, the current major and minor indices, and a target angle.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FirdariaCalculationResultDto (
    @JsonNotNull
    open var bodies: UTSArray<ChartBodyDto>,
    @JsonNotNull
    open var houses: UTSArray<ChartHouseDto>,
    @JsonNotNull
    open var sect: Number,
    @JsonNotNull
    open var majorPeriods: UTSArray<MajorFirdariaPeriodResultDto>,
    @JsonNotNull
    open var currentMajorIndex: Number,
    @JsonNotNull
    open var currentMinorIndex: Number,
    @JsonNotNull
    open var targetAngle: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in its reactive proxy, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FirdariaCalculationResultDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
