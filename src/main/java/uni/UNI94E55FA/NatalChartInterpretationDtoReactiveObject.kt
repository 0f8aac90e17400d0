/*
 * Wraps a NatalChartInterpretationDto in the same way as the chart wrapper, with topics as its
 * only property. Reads go through _tRG against the raw object, and writes go through __v_canSet,
 * the raw store and _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class NatalChartInterpretationDtoReactiveObject(__v_raw: NatalChartInterpretationDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NatalChartInterpretationDto(__v_raw.topics), IUTSReactive<NatalChartInterpretationDto> {
    override var __v_raw: NatalChartInterpretationDto;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NatalChartInterpretationDtoReactiveObject {
        // The clone shares __v_raw with this wrapper, so clones differ only in their flags.
        return NatalChartInterpretationDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var topics: UTSArray<TopicInterpretationDto>
        get(): UTSArray<TopicInterpretationDto> {
            return _tRG(this.__v_raw, "topics", this.__v_raw.topics, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("topics")) {
                return
            }
            val oldValue = this.__v_raw.topics
            // Replacing the whole topics array goes through this setter. Adding or removing
            // entries in the array returned by the getter does not.
            this.__v_raw.topics = newValue
            _tRS(this.__v_raw, "topics", oldValue, newValue)
        }
}
