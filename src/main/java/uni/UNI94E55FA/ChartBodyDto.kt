/*
 * Holds the data for one chart body: identifying numbers and a name, sign and house placements
 * with their ChartAngleDto angles, two arrays of house numbers and the body's ChartAspectDto list.
 * The constructor sets every field. __v_create gives the reactive runtime a
 * ChartBodyDtoReactiveObject that wraps this very instance with the requested flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_ELVIS", "UNCHECKED_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "NAME_CONTAINS_ILLEGAL_CHARS", "UNUSED_ANONYMOUS_PARAMETER", "OVERRIDE_BY_INLINE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class ChartBodyDto : io.dcloud.uniapp.vue.UTSReactiveObject {
	/**
	 * Every field except isRetrograde is lateinit with no default, so the constructor must assign
	 * each one. isRetrograde starts as false, which is also the constructor's default when that
	 * argument is omitted.
	 */
	@field:JsonNotNull
	open lateinit var index: Number
	@field:JsonNotNull
	open lateinit var name: String
	@field:JsonNotNull
	open lateinit var location: Number
	@field:JsonNotNull
	open var isRetrograde: Boolean = false
	@field:JsonNotNull
	open lateinit var sign: Number
	@field:JsonNotNull
	open lateinit var signAngle: ChartAngleDto
	@field:JsonNotNull
	open lateinit var house: Number
	@field:JsonNotNull
	open lateinit var houseAngle: ChartAngleDto
	@field:JsonNotNull
	open lateinit var ruleHousesModern: UTSArray<Number>
	@field:JsonNotNull
	open lateinit var ruleHousesClassical: UTSArray<Number>
	@field:JsonNotNull
	open lateinit var aspects: UTSArray<ChartAspectDto>
	constructor(index: Number, name: String, location: Number, isRetrograde: Boolean = false, sign: Number, signAngle: ChartAngleDto, house: Number, houseAngle: ChartAngleDto, ruleHousesModern: UTSArray<Number>, ruleHousesClassical: UTSArray<Number>, aspects: UTSArray<ChartAspectDto>) {
		this.index = index
		this.name = name
		this.location = location
		this.isRetrograde = isRetrograde
		this.sign = sign
		this.signAngle = signAngle
		this.house = house
		this.houseAngle = houseAngle
		this.ruleHousesModern = ruleHousesModern
		this.ruleHousesClassical = ruleHousesClassical
		this.aspects = aspects
	}
	/**
	 * The wrapper keeps this instance as its raw object, so writes made through the wrapper change
	 * this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ChartBodyDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
