/*
 * Reactive wrapper for SolarReturnInterpretationDto in which both accessors work on the shared
 * __v_raw object. Reads pass through _tRG with the readonly and shallow flags, and writes report
 * the old and new values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class SolarReturnInterpretationDtoReactiveObject (
    __v_raw: SolarReturnInterpretationDto,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : SolarReturnInterpretationDto(__v_raw.topics, __v_raw.hasInterpretation), IUTSReactive<SolarReturnInterpretationDto> {
    override var __v_raw: SolarReturnInterpretationDto = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone keeps the same raw object, so clones differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SolarReturnInterpretationDtoReactiveObject {
        return SolarReturnInterpretationDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var topics: UTSArray<TopicInterpretationDto>
        get() {
            return _tRG(this.__v_raw, "topics", this.__v_raw.topics, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key drops the write without error, leaving the raw topics untouched.
            if (!this.__v_canSet("topics")) {
                return
            }
            // Assigning topics swaps the array reference; the old array is kept only to hand to
            // _tRS alongside the new one.
            val oldValue = this.__v_raw.topics
            this.__v_raw.topics = value
            _tRS(this.__v_raw, "topics", oldValue, value)
        }
    override var hasInterpretation: Boolean
        get() {
            return _tRG(this.__v_raw, "hasInterpretation", this.__v_raw.hasInterpretation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasInterpretation")) {
                return
            }
            val oldValue = this.__v_raw.hasInterpretation
            this.__v_raw.hasInterpretation = value
            _tRS(this.__v_raw, "hasInterpretation", oldValue, value)
        }
}
