/*
 * Wraps a ChartAspectDto so every read and write of its five fields goes through the reactive
 * helpers, while the wrapped raw object keeps the data. The constructor passes the raw object's
 * current values to the superclass and then stores the raw object and the readonly, shallow and
 * skip flags. Each overridden property reads and writes __v_raw, not the inherited fields. Getters
 * hand the field name, raw value and two flags to _tRG. Setters ask __v_canSet first, then write
 * the raw field and pass the old and new values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_ELVIS", "UNCHECKED_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "NAME_CONTAINS_ILLEGAL_CHARS", "UNUSED_ANONYMOUS_PARAMETER", "OVERRIDE_BY_INLINE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class ChartAspectDtoReactiveObject(
	__v_raw: ChartAspectDto,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): ChartAspectDto(__v_raw.targetBodyIndex, __v_raw.targetBodyName, __v_raw.type, __v_raw.direction, __v_raw.orb), IUTSReactive<ChartAspectDto> {
	/**
	 * Every accessor below reads and writes this object. Wrappers made by __v_clone hold the same
	 * instance, so a write through one wrapper shows through the other.
	 */
	override var __v_raw: ChartAspectDto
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
	 * Makes a second wrapper around the same raw object and changes only the three flags. The raw
	 * object itself is not duplicated.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartAspectDtoReactiveObject {
		return ChartAspectDtoReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	override var targetBodyIndex: Number
		get() {
		      return _tRG(__v_raw, "targetBodyIndex", this.__v_raw.targetBodyIndex, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      // If __v_canSet refuses the key, the setter returns silently: the raw field is left
		      // unchanged and _tRS is not called.
		      if (!__v_canSet("targetBodyIndex")) {
		        return
		      }
		      // The old value is read before the write so that _tRS gets both values. _tRS runs
		      // after the write, when the raw field already holds the new value.
		      val oldValue = __v_raw.targetBodyIndex
		      this.__v_raw.targetBodyIndex = value
		      _tRS(__v_raw, "targetBodyIndex", oldValue, value)
		    }
	override var targetBodyName: String
		get() {
		      return _tRG(__v_raw, "targetBodyName", this.__v_raw.targetBodyName, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("targetBodyName")) {
		        return
		      }
		      val oldValue = __v_raw.targetBodyName
		      this.__v_raw.targetBodyName = value
		      _tRS(__v_raw, "targetBodyName", oldValue, value)
		    }
	override var type: Number
		get() {
		      return _tRG(__v_raw, "type", this.__v_raw.type, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("type")) {
		        return
		      }
		      val oldValue = __v_raw.type
		      this.__v_raw.type = value
		      _tRS(__v_raw, "type", oldValue, value)
		    }
	override var direction: Number
		get() {
		      return _tRG(__v_raw, "direction", this.__v_raw.direction, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("direction")) {
		        return
		      }
		      val oldValue = __v_raw.direction
		      this.__v_raw.direction = value
		      _tRS(__v_raw, "direction", oldValue, value)
		    }
	override var orb: Number
		get() {
		      return _tRG(__v_raw, "orb", this.__v_raw.orb, this.__v_isReadonly!!, this.__v_isShallow!!)
		    }
	set(value) {
		      if (!__v_canSet("orb")) {
		        return
		      }
		      val oldValue = __v_raw.orb
		      this.__v_raw.orb = value
		      _tRS(__v_raw, "orb", oldValue, value)
		    }
}
