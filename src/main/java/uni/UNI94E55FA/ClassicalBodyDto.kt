/*
 * Holds a record of numeric fields, a ChartAngleDto, a UTSArray of numbers and two flags that
 * default to false. When the uni-app Vue runtime asks for a reactive form through __v_create, it
 * hands back a wrapper over this same instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ClassicalBodyDto (
  @JsonNotNull
  open var sign: Number,
  @JsonNotNull
  open var signAngle: ChartAngleDto,
  @JsonNotNull
  open var domicile: Number,
  @JsonNotNull
  open var exaltation: Number,
  @JsonNotNull
  open var triplicity1: Number,
  @JsonNotNull
  open var triplicity2: Number,
  @JsonNotNull
  open var triplicity3: Number,
  @JsonNotNull
  open var term: Number,
  @JsonNotNull
  open var face: Number,
  @JsonNotNull
  open var fall: Number,
  @JsonNotNull
  open var detriment: Number,
  @JsonNotNull
  open var house: Number,
  @JsonNotNull
  open var ruleHouse: UTSArray<Number>,
  @JsonNotNull
  open var houseOfExaltation: Number,
  @JsonNotNull
  open var sect: Number,
  @JsonNotNull
  open var score: Number,
  @JsonNotNull
  open var isOriental: Boolean = false,
  @JsonNotNull
  open var isOccidental: Boolean = false
) : UTSReactiveObject() {
  /**
   * The wrapper receives this instance as its raw target, so reads and writes made through it land
   * on this object's fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ClassicalBodyDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
