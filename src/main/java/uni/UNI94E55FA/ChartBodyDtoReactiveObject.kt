/*
 * Wraps a ChartBodyDto so that reads and writes of its eleven fields pass through the reactive
 * helpers, while the wrapped raw object keeps the data. Construction passes the raw object's
 * values to the superclass and then stores the raw object with the readonly, shallow and skip
 * flags. Every overridden property works against __v_raw, not the inherited fields. A read hands
 * the field name, raw value and readonly and shallow flags to _tRG. A write is gated by
 * __v_canSet, stores into the raw object and then reports the old and new values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_ELVIS", "UNCHECKED_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "NAME_CONTAINS_ILLEGAL_CHARS", "UNUSED_ANONYMOUS_PARAMETER", "OVERRIDE_BY_INLINE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class ChartBodyDtoReactiveObject(
	__v_raw: ChartBodyDto,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): ChartBodyDto(__v_raw.index, __v_raw.name, __v_raw.location, __v_raw.isRetrograde, __v_raw.sign, __v_raw.signAngle, __v_raw.house, __v_raw.houseAngle, __v_raw.ruleHousesModern, __v_raw.ruleHousesClassical, __v_raw.aspects), IUTSReactive<ChartBodyDto> {
	/**
	 * This is the single source for all accessors below. Wrappers produced by __v_clone share this
	 * instance, so changes through one are visible through all of them.
	 */
	override var __v_raw: ChartBodyDto
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper around the same raw ChartBodyDto that differs only in its flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartBodyDtoReactiveObject {
		return ChartBodyDtoReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	override var index: Number
		get() {
		      return _tRG(__v_raw, "index", this.__v_raw.index, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      // A refused key makes the setter a silent no-op: the raw object keeps its value and
		      // no _tRS call happens.
		      if (!__v_canSet("index")) {
		        return
		      }
		      // The old value is captured before the assignment so _tRS receives both values, and
		      // _tRS is called only after the raw field holds the new one.
		      val oldValue = __v_raw.index
		      this.__v_raw.index = value
		      _tRS(__v_raw, "index", oldValue, value)
		    }
	override var name: String
		get() {
		      return _tRG(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("name")) {
		        return
		      }
		      val oldValue = __v_raw.name
		      this.__v_raw.name = value
		      _tRS(__v_raw, "name", oldValue, value)
		    }
	override var location: Number
		get() {
		      return _tRG(__v_raw, "location", this.__v_raw.location, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("location")) {
		        return
		      }
		      val oldValue = __v_raw.location
		      this.__v_raw.location = value
		      _tRS(__v_raw, "location", oldValue, value)
		    }
	override var isRetrograde: Boolean
		get() {
		      return _tRG(__v_raw, "isRetrograde", this.__v_raw.isRetrograde, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("isRetrograde")) {
		        return
		      }
		      val oldValue = __v_raw.isRetrograde
		      this.__v_raw.isRetrograde = value
		      _tRS(__v_raw, "isRetrograde", oldValue, value)
		    }
	override var sign: Number
		get() {
		      return _tRG(__v_raw, "sign", this.__v_raw.sign, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("sign")) {
		        return
		      }
		      val oldValue = __v_raw.sign
		      this.__v_raw.sign = value
		      _tRS(__v_raw, "sign", oldValue, value)
		    }
	/**
	 * signAngle holds a ChartAngleDto object. The getter gives the raw nested object and the
	 * shallow flag to _tRG, and callers get whatever _tRG returns.
	 */
	override var signAngle: ChartAngleDto
		get() {
		      return _tRG(__v_raw, "signAngle", this.__v_raw.signAngle, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("signAngle")) {
		        return
		      }
		      val oldValue = __v_raw.signAngle
		      this.__v_raw.signAngle = value
		      _tRS(__v_raw, "signAngle", oldValue, value)
		    }
	override var house: Number
		get() {
		      return _tRG(__v_raw, "house", this.__v_raw.house, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("house")) {
		        return
		      }
		      val oldValue = __v_raw.house
		      this.__v_raw.house = value
		      _tRS(__v_raw, "house", oldValue, value)
		    }
	override var houseAngle: ChartAngleDto
		get() {
		      return _tRG(__v_raw, "houseAngle", this.__v_raw.houseAngle, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("houseAngle")) {
		        return
		      }
		      val oldValue = __v_raw.houseAngle
		      this.__v_raw.houseAngle = value
		      _tRS(__v_raw, "houseAngle", oldValue, value)
		    }
	/**
	 * Assigning here replaces the whole array reference, and _tRS gets the previous array as
	 * oldValue. Changing elements inside the returned array does not pass through this setter.
	 */
	override var ruleHousesModern: UTSArray<Number>
		get() {
		      return _tRG(__v_raw, "ruleHousesModern", this.__v_raw.ruleHousesModern, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("ruleHousesModern")) {
		        return
		      }
		      val oldValue = __v_raw.ruleHousesModern
		      this.__v_raw.ruleHousesModern = value
		      _tRS(__v_raw, "ruleHousesModern", oldValue, value)
		    }
	override var ruleHousesClassical: UTSArray<Number>
		get() {
		      return _tRG(__v_raw, "ruleHousesClassical", this.__v_raw.ruleHousesClassical, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("ruleHousesClassical")) {
		        return
		      }
		      val oldValue = __v_raw.ruleHousesClassical
		      this.__v_raw.ruleHousesClassical = value
		      _tRS(__v_raw, "ruleHousesClassical", oldValue, value)
		    }
	/**
	 * The aspects list holds ChartAspectDto items. Like the other arrays, only a full reassignment
	 * goes through __v_canSet and _tRS here.
	 */
	override var aspects: UTSArray<ChartAspectDto>
		get() {
		      return _tRG(__v_raw, "aspects", this.__v_raw.aspects, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("aspects")) {
		        return
		      }
		      val oldValue = __v_raw.aspects
		      this.__v_raw.aspects = value
		      _tRS(__v_raw, "aspects", oldValue, value)
		    }
}
