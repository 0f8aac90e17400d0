/*
 * Wraps a SynastryReportType so that its four fields are read through _tRG and written through
 * _tRS, while the values remain in the wrapped raw object. Getters pass the raw object, the key,
 * the current value and the readonly and shallow flags; setters check __v_canSet, write to the raw
 * object, then report the old and new values. __v_clone builds another wrapper over the same raw
 * object with new flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SynastryReportTypeReactiveObject(__v_raw: SynastryReportType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastryReportType(
    majorAspects = __v_raw.majorAspects,
    minorAspects = __v_raw.minorAspects,
    profile1 = __v_raw.profile1,
    profile2 = __v_raw.profile2
), IUTSReactive<SynastryReportType> {
    override var __v_raw: SynastryReportType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastryReportTypeReactiveObject {
        return SynastryReportTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Only replacing the whole array goes through this setter; changes made inside the array
     * returned by the getter do not pass through it.
     */
    override var majorAspects: UTSArray<SynastryAspectType>
        get() {
            return _tRG(this.__v_raw, "majorAspects", __v_raw.majorAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw array unchanged and _tRS uncalled.
            if (!this.__v_canSet("majorAspects")) {
                return
            }
            // Captured before the write so that _tRS receives the array being replaced, not the
            // new one.
            val old_majorAspects = this.__v_raw.majorAspects
            this.__v_raw.majorAspects = value
            _tRS(this.__v_raw, "majorAspects", old_majorAspects, value)
        }
    override var minorAspects: UTSArray<SynastryAspectType>
        get() {
            return _tRG(this.__v_raw, "minorAspects", __v_raw.minorAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minorAspects")) {
                return
            }
            val old_minorAspects = this.__v_raw.minorAspects
            this.__v_raw.minorAspects = value
            _tRS(this.__v_raw, "minorAspects", old_minorAspects, value)
        }
    override var profile1: SynastryProfileType
        get() {
            return _tRG(this.__v_raw, "profile1", __v_raw.profile1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("profile1")) {
                return
            }
            val old_profile1 = this.__v_raw.profile1
            this.__v_raw.profile1 = value
            _tRS(this.__v_raw, "profile1", old_profile1, value)
        }
    override var profile2: SynastryProfileType
        get() {
            return _tRG(this.__v_raw, "profile2", __v_raw.profile2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("profile2")) {
                return
            }
            val old_profile2 = this.__v_raw.profile2
            this.__v_raw.profile2 = value
            _tRS(this.__v_raw, "profile2", old_profile2, value)
        }
    /**
     * Runs after the superclass constructor has taken the raw object's four values, and sets the
     * raw object and flags that each accessor here depends on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
