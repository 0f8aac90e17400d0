/*
 * Wraps a MinorFirdariaPeriodResultDto so that each read and write of its eight fields goes
 * through the uni-app reactive helpers, while the data itself stays in the wrapped raw object.
 * Each getter passes the raw object, the field key, the raw value and the readonly and shallow
 * flags to _tRG and returns what it gives back. Each setter first asks __v_canSet, then writes the
 * raw object and hands _tRS the key with the old and new value. Clones share one raw object and
 * differ only in their flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MinorFirdariaPeriodResultDtoReactiveObject : MinorFirdariaPeriodResultDto, IUTSReactive<MinorFirdariaPeriodResultDto> {
	/**
	 * The field values passed to the superclass only satisfy its constructor; every overridden
	 * property below reads and writes __v_raw, so edits reach the wrapped object rather than these
	 * copies.
	 */
	constructor(__v_raw: MinorFirdariaPeriodResultDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.index, __v_raw.majorIndex, __v_raw.rulerPlanet, __v_raw.startAngle, __v_raw.startTime, __v_raw.endTime, __v_raw.startAge, __v_raw.endAge) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper around the same raw object with new flags, so a write through either
	 * wrapper shows up in both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MinorFirdariaPeriodResultDtoReactiveObject {
		return MinorFirdariaPeriodResultDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: MinorFirdariaPeriodResultDto
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var index: Number
		get() = _tRG<Number>(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently and neither the
			// raw object nor _tRS is touched.
			if (!this.__v_canSet("index")) {
				return
			}
			// The old value must be read before the raw write, otherwise _tRS would receive the
			// new value twice.
			val oldValue = this.__v_raw.index
			this.__v_raw.index = value
			_tRS<Number>(this.__v_raw, "index", oldValue, value)
		}
	override var majorIndex: Number
		get() = _tRG<Number>(this.__v_raw, "majorIndex", this.__v_raw.majorIndex, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("majorIndex")) {
				return
			}
			val oldValue = this.__v_raw.majorIndex
			this.__v_raw.majorIndex = value
			_tRS<Number>(this.__v_raw, "majorIndex", oldValue, value)
		}
	override var rulerPlanet: Number
		get() = _tRG<Number>(this.__v_raw, "rulerPlanet", this.__v_raw.rulerPlanet, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("rulerPlanet")) {
				return
			}
			val oldValue = this.__v_raw.rulerPlanet
			this.__v_raw.rulerPlanet = value
			_tRS<Number>(this.__v_raw, "rulerPlanet", oldValue, value)
		}
	override var startAngle: Number
		get() = _tRG<Number>(this.__v_raw, "startAngle", this.__v_raw.startAngle, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("startAngle")) {
				return
			}
			val oldValue = this.__v_raw.startAngle
			this.__v_raw.startAngle = value
			_tRS<Number>(this.__v_raw, "startAngle", oldValue, value)
		}
	override var startTime: String
		get() = _tRG<String>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("startTime")) {
				return
			}
			val oldValue = this.__v_raw.startTime
			this.__v_raw.startTime = value
			_tRS<String>(this.__v_raw, "startTime", oldValue, value)
		}
	override var endTime: String
		get() = _tRG<String>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("endTime")) {
				return
			}
			val oldValue = this.__v_raw.endTime
			this.__v_raw.endTime = value
			_tRS<String>(this.__v_raw, "endTime", oldValue, value)
		}
	override var startAge: Number
		get() = _tRG<Number>(this.__v_raw, "startAge", this.__v_raw.startAge, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("startAge")) {
				return
			}
			val oldValue = this.__v_raw.startAge
			this.__v_raw.startAge = value
			_tRS<Number>(this.__v_raw, "startAge", oldValue, value)
		}
	override var endAge: Number
		get() = _tRG<Number>(this.__v_raw, "endAge", this.__v_raw.endAge, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("endAge")) {
				return
			}
			val oldValue = this.__v_raw.endAge
			this.__v_raw.endAge = value
			_tRS<Number>(this.__v_raw, "endAge", oldValue, value)
		}
}
