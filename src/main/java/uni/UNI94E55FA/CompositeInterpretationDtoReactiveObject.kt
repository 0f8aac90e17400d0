/*
 * Proxies a CompositeInterpretationDto by reading through _tRG with the readonly and shallow
 * flags. Writes that __v_canSet allows are stored into the raw object, and the old and new values
 * are passed to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw values go to the superclass constructor, but the overriding properties below always read
 * and write __v_raw instead.
 */
class CompositeInterpretationDtoReactiveObject (override var __v_raw: CompositeInterpretationDto, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CompositeInterpretationDto(__v_raw.topics, __v_raw.hasFullInterpretation), IUTSReactive<CompositeInterpretationDto>{
  override var topics: UTSArray<TopicInterpretationDto>
      get() = _tRG(__v_raw, "topics", __v_raw.topics, __v_isReadonly, __v_isShallow)
      set(value) {
          // A refused write returns quietly, leaving the raw value as it was and skipping _tRS.
          if (!__v_canSet("topics")) {
              return
          }
          // The old value is taken before assignment so _tRS receives both values.
          val oldValue = __v_raw.topics
          __v_raw.topics = value
          _tRS(__v_raw, "topics", oldValue, value)
      }
  override var hasFullInterpretation: Boolean
      get() = _tRG(__v_raw, "hasFullInterpretation", __v_raw.hasFullInterpretation, __v_isReadonly, __v_isShallow) as Boolean
      set(value) {
          if (!__v_canSet("hasFullInterpretation")) {
              return
          }
          val oldValue = __v_raw.hasFullInterpretation
          __v_raw.hasFullInterpretation = value
          _tRS(__v_raw, "hasFullInterpretation", oldValue, value)
      }
  /**
   * The clone shares the same raw object, so writes through either proxy change the same data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CompositeInterpretationDtoReactiveObject {
      return CompositeInterpretationDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
