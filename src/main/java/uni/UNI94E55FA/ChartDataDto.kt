/*
 * Holds the chart's array of ChartBodyDto bodies and its array of ChartHouseDto houses, both
 * assigned by the constructor. __v_create gives the reactive runtime a ChartDataDtoReactiveObject
 * wrapping this instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_ELVIS", "UNCHECKED_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "NAME_CONTAINS_ILLEGAL_CHARS", "UNUSED_ANONYMOUS_PARAMETER", "OVERRIDE_BY_INLINE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class ChartDataDto : io.dcloud.uniapp.vue.UTSReactiveObject {
	@field:JsonNotNull
	open lateinit var bodies: UTSArray<ChartBodyDto>
	@field:JsonNotNull
	open lateinit var houses: UTSArray<ChartHouseDto>
	constructor(bodies: UTSArray<ChartBodyDto>, houses: UTSArray<ChartHouseDto>) {
		this.bodies = bodies
		this.houses = houses
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ChartDataDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
