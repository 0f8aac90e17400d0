/*
 * Wraps a PointAspectOrbConfigDto so that property access goes through the framework's reactive
 * hooks while the data stays in the wrapped raw object. Getters read __v_raw through _tRG with the
 * readonly and shallow flags, and setters check __v_canSet, write __v_raw, then pass the old and
 * new values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PointAspectOrbConfigDtoReactiveObject(__v_raw: PointAspectOrbConfigDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PointAspectOrbConfigDto(__v_raw.Point, __v_raw.OrbAddition), IUTSReactive<PointAspectOrbConfigDto> {
	override var __v_raw: PointAspectOrbConfigDto
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PointAspectOrbConfigDtoReactiveObject {
		// Clones wrap the same raw object, so all views share one state.
		return PointAspectOrbConfigDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var Point: Number
		get() {
			return _tRG(__v_raw, "Point", __v_raw.Point, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write is dropped silently.
			if (!__v_canSet("Point")) {
				return
			}
			val oldValue = __v_raw.Point
			__v_raw.Point = value
			_tRS(__v_raw, "Point", oldValue, value)
		}
	override var OrbAddition: Number
		get() {
			return _tRG(__v_raw, "OrbAddition", __v_raw.OrbAddition, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("OrbAddition")) {
				return
			}
			val oldValue = __v_raw.OrbAddition
			__v_raw.OrbAddition = value
			_tRS(__v_raw, "OrbAddition", oldValue, value)
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
