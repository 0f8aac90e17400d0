/*
 * Reactive proxy over a FirdariaCalculationResultDto. Every property is overridden, so reads and
 * writes go to the wrapped __v_raw instance rather than to the values handed to the superclass
 * constructor. Each read goes through _tRG with the property name and the readonly and shallow
 * flags. Each write first asks __v_canSet, then stores into __v_raw and passes the old and new
 * value to _tRS. Proxies made by __v_clone share the same raw object, so a write through one proxy
 * is seen through all of them.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class FirdariaCalculationResultDtoReactiveObject(
    override var __v_raw: FirdariaCalculationResultDto,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FirdariaCalculationResultDto(__v_raw.bodies, __v_raw.houses, __v_raw.sect, __v_raw.majorPeriods, __v_raw.currentMajorIndex, __v_raw.currentMinorIndex, __v_raw.targetAngle), IUTSReactive<FirdariaCalculationResultDto> {
    /**
     * Builds a new proxy with different flags over the same __v_raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FirdariaCalculationResultDtoReactiveObject {
        return FirdariaCalculationResultDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bodies: UTSArray<ChartBodyDto>
        get() {
            // The result is whatever _tRG returns for the raw value and the two flags; the
            // superclass copy of bodies is never read here.
            return _tRG(__v_raw, "bodies", __v_raw.bodies, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: no exception, __v_raw is left
            // unchanged and _tRS is not called.
            if (!__v_canSet("bodies")) {
                return
            }
            // The previous value must be captured before the assignment, because _tRS receives
            // both old and new after __v_raw already holds the new one.
            val old = __v_raw.bodies
            __v_raw.bodies = value
            _tRS(__v_raw, "bodies", old, value)
        }
    override var houses: UTSArray<ChartHouseDto>
        get() {
            return _tRG(__v_raw, "houses", __v_raw.houses, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("houses")) {
                return
            }
            val old = __v_raw.houses
            __v_raw.houses = value
            _tRS(__v_raw, "houses", old, value)
        }
    override var sect: Number
        get() {
            return _tRG(__v_raw, "sect", __v_raw.sect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sect")) {
                return
            }
            val old = __v_raw.sect
            __v_raw.sect = value
            _tRS(__v_raw, "sect", old, value)
        }
    override var majorPeriods: UTSArray<MajorFirdariaPeriodResultDto>
        get() {
            return _tRG(__v_raw, "majorPeriods", __v_raw.majorPeriods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("majorPeriods")) {
                return
            }
            val old = __v_raw.majorPeriods
            __v_raw.majorPeriods = value
            // Same capture, store, report order as bodies; storing first would hand _tRS the new
            // value as the old one.
            _tRS(__v_raw, "majorPeriods", old, value)
        }
    override var currentMajorIndex: Number
        get() {
            return _tRG(__v_raw, "currentMajorIndex", __v_raw.currentMajorIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentMajorIndex")) {
                return
            }
            val old = __v_raw.currentMajorIndex
            __v_raw.currentMajorIndex = value
            _tRS(__v_raw, "currentMajorIndex", old, value)
        }
    override var currentMinorIndex: Number
        get() {
            return _tRG(__v_raw, "currentMinorIndex", __v_raw.currentMinorIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentMinorIndex")) {
                return
            }
            val old = __v_raw.currentMinorIndex
            __v_raw.currentMinorIndex = value
            _tRS(__v_raw, "currentMinorIndex", old, value)
        }
    override var targetAngle: Number
        get() {
            return _tRG(__v_raw, "targetAngle", __v_raw.targetAngle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetAngle")) {
                return
            }
            val old = __v_raw.targetAngle
            __v_raw.targetAngle = value
            // The last setter follows the same order, so _tRS sees targetAngle's previous and new
            // value only after __v_raw holds the new one.
            _tRS(__v_raw, "targetAngle", old, value)
        }
}
