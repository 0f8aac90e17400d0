/*
 * Wraps a MajorFirdariaPeriodResultDto so that every property read and write goes to the wrapped
 * raw instance rather than to the wrapper's own fields. Each getter passes the raw value, the
 * property name and the readonly and shallow flags to _tRG, then returns what _tRG returns. Each
 * setter first checks __v_canSet, then stores into the raw object and reports the old and new
 * values to _tRS. Wrappers come from the DTO's __v_create or from __v_clone, and several wrappers
 * may share one raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor copies the raw object's values into the wrapper's base fields, but
 * the overrides below never read those fields, so __v_raw stays the only source of data.
 */
class MajorFirdariaPeriodResultDtoReactiveObject(
    override var __v_raw: MajorFirdariaPeriodResultDto,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : MajorFirdariaPeriodResultDto(__v_raw.index, __v_raw.rulerPlanet, __v_raw.startAngle, __v_raw.startTime, __v_raw.endTime, __v_raw.startAge, __v_raw.endAge, __v_raw.minorPeriods), IUTSReactive<MajorFirdariaPeriodResultDto> {

    /**
     * Builds a new wrapper with different flags over the same __v_raw, so writes through either
     * wrapper change the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MajorFirdariaPeriodResultDtoReactiveObject {
        return MajorFirdariaPeriodResultDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var index: Number
        get() {
            return _tRG(__v_raw, "index", __v_raw.index,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet rejects the key, the setter returns without a word: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("index")) {
                return
            }
            // The old value must be read before the assignment. For example, changing index from 1
            // to 2 passes 1 and 2 to _tRS, while reading it afterwards would pass 2 and 2.
            val oldValue = __v_raw.index
            __v_raw.index = newValue
            _tRS(__v_raw, "index", oldValue, newValue)
        }
    override var rulerPlanet: Number
        get() {
            return _tRG(__v_raw, "rulerPlanet", __v_raw.rulerPlanet,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("rulerPlanet")) {
                return
            }
            val oldValue = __v_raw.rulerPlanet
            __v_raw.rulerPlanet = newValue
            _tRS(__v_raw, "rulerPlanet", oldValue, newValue)
        }
    override var startAngle: Number
        get() {
            return _tRG(__v_raw, "startAngle", __v_raw.startAngle,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("startAngle")) {
                return
            }
            val oldValue = __v_raw.startAngle
            __v_raw.startAngle = newValue
            _tRS(__v_raw, "startAngle", oldValue, newValue)
        }
    override var startTime: String
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = newValue
            _tRS(__v_raw, "startTime", oldValue, newValue)
        }
    override var endTime: String
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = newValue
            _tRS(__v_raw, "endTime", oldValue, newValue)
        }
    override var startAge: Number
        get() {
            return _tRG(__v_raw, "startAge", __v_raw.startAge,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("startAge")) {
                return
            }
            val oldValue = __v_raw.startAge
            __v_raw.startAge = newValue
            _tRS(__v_raw, "startAge", oldValue, newValue)
        }
    override var endAge: Number
        get() {
            return _tRG(__v_raw, "endAge", __v_raw.endAge,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("endAge")) {
                return
            }
            val oldValue = __v_raw.endAge
            __v_raw.endAge = newValue
            _tRS(__v_raw, "endAge", oldValue, newValue)
        }
    /**
     * Only the array reference goes through this setter: replacing the whole array reaches _tRS,
     * but changing elements inside the existing array does not pass through here.
     */
    override var minorPeriods: UTSArray<MinorFirdariaPeriodResultDto>
        get() {
            return _tRG(__v_raw, "minorPeriods", __v_raw.minorPeriods,  __v_isReadonly,  __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("minorPeriods")) {
                return
            }
            val oldValue = __v_raw.minorPeriods
            __v_raw.minorPeriods = newValue
            _tRS(__v_raw, "minorPeriods", oldValue, newValue)
        }
}
