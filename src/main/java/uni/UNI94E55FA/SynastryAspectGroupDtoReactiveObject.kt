/*
 * Wraps a SynastryAspectGroupDto and forwards all three array properties to the raw instance. The
 * superclass constructor receives the raw arrays, but the overriding accessors never read that
 * inherited storage. Reads go through _tRG with the readonly and shallow flags. Writes go through
 * __v_canSet, then a direct assignment on __v_raw, then _tRS with the old and new arrays.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SynastryAspectGroupDtoReactiveObject (
    override var __v_raw: SynastryAspectGroupDto,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SynastryAspectGroupDto(
    __v_raw.intimacyAspects,
    __v_raw.socialAspects,
    __v_raw.otherAspects
    ), IUTSReactive<SynastryAspectGroupDto>
{
    /**
     * Returns a new wrapper sharing this one's raw object, so changes made through either wrapper
     * land in the same arrays.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastryAspectGroupDtoReactiveObject {
        return SynastryAspectGroupDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var intimacyAspects: UTSArray<SynastryAspectItemDto>
        get() {
            return _tRG(__v_raw, "intimacyAspects", __v_raw.intimacyAspects, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word, leaving the raw
            // array unchanged and _tRS uncalled.
            if (!__v_canSet("intimacyAspects")) {
                return
            }
            // This setter replaces the whole array reference; changing elements inside the current
            // array does not pass through it.
            val __v_oldValue = __v_raw.intimacyAspects
            __v_raw.intimacyAspects = value
            _tRS(__v_raw, "intimacyAspects", __v_oldValue, value)
        }
    override var socialAspects: UTSArray<SynastryAspectItemDto>
        get() {
            return _tRG(__v_raw, "socialAspects", __v_raw.socialAspects, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("socialAspects")) {
                return
            }
            val __v_oldValue = __v_raw.socialAspects
            __v_raw.socialAspects = value
            _tRS(__v_raw, "socialAspects", __v_oldValue, value)
        }
    override var otherAspects: UTSArray<SynastryAspectItemDto>
        get() {
            return _tRG(__v_raw, "otherAspects", __v_raw.otherAspects, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherAspects")) {
                return
            }
            val __v_oldValue = __v_raw.otherAspects
            __v_raw.otherAspects = value
            _tRS(__v_raw, "otherAspects", __v_oldValue, value)
        }
}
