/*
 * Holds the topic interpretations and a full-interpretation flag, both required in JSON, and can
 * be wrapped as a reactive object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CompositeInterpretationDto (
  @JsonNotNull
  open var topics: UTSArray<TopicInterpretationDto>,
  @JsonNotNull
  open var hasFullInterpretation: Boolean = false
) : UTSReactiveObject() {
  /**
   * Wraps this same instance in a proxy with the given readonly, shallow and skip modes.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return CompositeInterpretationDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
