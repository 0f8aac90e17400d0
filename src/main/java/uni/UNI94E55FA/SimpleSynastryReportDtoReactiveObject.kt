/*
 * Wraps a SimpleSynastryReportDto so that reads and writes of its three aspect arrays go through
 * the uni-app reactive helpers _tRG and _tRS. Every accessor works on the wrapped __v_raw object,
 * so this wrapper and the raw DTO show the same arrays. Each read passes along the readonly and
 * shallow flags, and each write is first checked with __v_canSet. __v_clone makes another wrapper
 * over the same raw object with different flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SimpleSynastryReportDtoReactiveObject: SimpleSynastryReportDto, IUTSReactive<SimpleSynastryReportDto> {
    override var __v_raw: SimpleSynastryReportDto;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * The raw object's arrays are passed up only because the superclass constructor requires them;
     * the accessors below read and write __v_raw.
     */
    constructor(__v_raw: SimpleSynastryReportDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.intimacyAspects, __v_raw.socialAspects, __v_raw.otherAspects) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SimpleSynastryReportDtoReactiveObject {
        // The clone shares __v_raw with this wrapper, so a write through either one changes the
        // same DTO.
        return SimpleSynastryReportDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var intimacyAspects: UTSArray<SimpleSynastryReportItemDto>
        get() {
            return _tRG(__v_raw, "intimacyAspects", __v_raw.intimacyAspects, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses, the setter returns before writing and before calling _tRS, so
            // the assignment is silently dropped.
            if (!__v_canSet("intimacyAspects")) {
                return;
            }
            // The old array is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = __v_raw.intimacyAspects;
            __v_raw.intimacyAspects = value;
            _tRS(__v_raw, "intimacyAspects", oldValue, value);
        }
    override var socialAspects: UTSArray<SimpleSynastryReportItemDto>
        get() {
            return _tRG(__v_raw, "socialAspects", __v_raw.socialAspects, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("socialAspects")) {
                return;
            }
            val oldValue = __v_raw.socialAspects;
            __v_raw.socialAspects = value;
            _tRS(__v_raw, "socialAspects", oldValue, value);
        }
    override var otherAspects: UTSArray<SimpleSynastryReportItemDto>
        get() {
            return _tRG(__v_raw, "otherAspects", __v_raw.otherAspects, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("otherAspects")) {
                return;
            }
            val oldValue = __v_raw.otherAspects;
            __v_raw.otherAspects = value;
            _tRS(__v_raw, "otherAspects", oldValue, value);
        }
}
