/*
 * Holds two non-null lists of chart bodies and one list of houses. Through __v_create it hands
 * itself to a BiWheelCalculationResultDtoReactiveObject with the caller's readonly, shallow and
 * skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BiWheelCalculationResultDto (
    @JsonNotNull
    open var bodiesA: UTSArray<ChartBodyDto>,
    @JsonNotNull
    open var bodiesB: UTSArray<ChartBodyDto>,
    @JsonNotNull
    open var houses: UTSArray<ChartHouseDto>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BiWheelCalculationResultDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
