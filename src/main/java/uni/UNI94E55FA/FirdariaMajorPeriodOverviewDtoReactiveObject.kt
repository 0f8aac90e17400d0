/*
 * Reactive view over a FirdariaMajorPeriodOverviewDto that sends planet and minorPeriods to the
 * wrapped __v_raw instance. Several wrappers can share one raw object, because __v_clone builds a
 * new wrapper around the same __v_raw with other flags. A write through any of them therefore
 * changes the object the others read.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INAPPLICABLE_JVM_NAME")
class FirdariaMajorPeriodOverviewDtoReactiveObject : FirdariaMajorPeriodOverviewDto, IUTSReactive<FirdariaMajorPeriodOverviewDto> {
    override var __v_raw: FirdariaMajorPeriodOverviewDto;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: FirdariaMajorPeriodOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planet, __v_raw.minorPeriods) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FirdariaMajorPeriodOverviewDtoReactiveObject {
        return FirdariaMajorPeriodOverviewDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var planet: Number
        get() {
            return _tRG(__v_raw, "planet", __v_raw.planet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planet")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives the previous
            // and new values; reading it afterwards would pass the new value twice.
            var oldValue = __v_raw.planet
            __v_raw.planet = value
            _tRS(__v_raw, "planet", oldValue, value)
        }
    override var minorPeriods: UTSArray<FirdariaMinorPeriodOverviewDto>
        get() {
            return _tRG(__v_raw, "minorPeriods", __v_raw.minorPeriods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet returns silently, leaving raw unchanged and skipping
            // _tRS.
            if (!__v_canSet("minorPeriods")) {
                return
            }
            var oldValue = __v_raw.minorPeriods
            __v_raw.minorPeriods = value
            _tRS(__v_raw, "minorPeriods", oldValue, value)
        }
}
