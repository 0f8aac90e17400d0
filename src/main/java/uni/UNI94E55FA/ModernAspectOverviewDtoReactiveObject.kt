/*
 * Reactive wrapper for ModernAspectOverviewDto that follows the same pattern: planet1, planet2 and
 * aspect are read through _tRG with the readonly and shallow flags, and written to __v_raw after a
 * __v_canSet check, with _tRS given the old and new value. Clones keep the same raw object and
 * change only the flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ModernAspectOverviewDtoReactiveObject : ModernAspectOverviewDto, IUTSReactive<ModernAspectOverviewDto> {
	/**
	 * The overrides below ignore the three values sent to super and always go to __v_raw.
	 */
	constructor(__v_raw: ModernAspectOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planet1, __v_raw.planet2, __v_raw.aspect) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModernAspectOverviewDtoReactiveObject {
		return ModernAspectOverviewDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: ModernAspectOverviewDto
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var planet1: Number
		get() = _tRG<Number>(this.__v_raw, "planet1", this.__v_raw.planet1, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			// A refused write returns early, leaving the raw field unchanged and skipping _tRS.
			if (!this.__v_canSet("planet1")) {
				return
			}
			val oldValue = this.__v_raw.planet1
			this.__v_raw.planet1 = value
			_tRS<Number>(this.__v_raw, "planet1", oldValue, value)
		}
	override var planet2: Number
		get() = _tRG<Number>(this.__v_raw, "planet2", this.__v_raw.planet2, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("planet2")) {
				return
			}
			val oldValue = this.__v_raw.planet2
			this.__v_raw.planet2 = value
			_tRS<Number>(this.__v_raw, "planet2", oldValue, value)
		}
	override var aspect: Number
		get() = _tRG<Number>(this.__v_raw, "aspect", this.__v_raw.aspect, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("aspect")) {
				return
			}
			val oldValue = this.__v_raw.aspect
			this.__v_raw.aspect = value
			_tRS<Number>(this.__v_raw, "aspect", oldValue, value)
		}
}
