/*
 * Holds the ruling planet number and the start and end date strings of one monthly house period,
 * and supplies its reactive wrapper through __v_create, which wraps this instance itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProfectionMonthlylHouseDto(
    @JsonNotNull
    open var rulerPlanet: Number,
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var endDate: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProfectionMonthlylHouseDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
