/*
 * Pairs a house number with its annual and monthly profection records, and __v_create wraps this
 * same instance in a ProfectionHouseDtoReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProfectionHouseDto(
    @JsonNotNull
    open var house: Number,
    @JsonNotNull
    open var annual: ProfectionAnnualHouseDto,
    @JsonNotNull
    open var monthly: ProfectionMonthlylHouseDto
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProfectionHouseDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
