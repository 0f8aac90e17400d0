/*
 * Holds a profection result made of chart bodies, chart houses, profection houses and the current
 * annual and monthly house numbers, and __v_create wraps it for reactive use.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProfectionCalculationResultDto(
    @JsonNotNull
    open var bodies: UTSArray<ChartBodyDto>,
    @JsonNotNull
    open var houses: UTSArray<ChartHouseDto>,
    @JsonNotNull
    open var profectionHouses: UTSArray<ProfectionHouseDto>,
    @JsonNotNull
    open var currentAnnualHouse: Number,
    @JsonNotNull
    open var currentMonthlyHouse: Number
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper change
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProfectionCalculationResultDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
