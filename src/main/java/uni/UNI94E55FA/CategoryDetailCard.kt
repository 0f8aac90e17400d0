/*
 * Reactive card data for one category: a numeric category, a title, a summary and a VIP lock flag
 * that defaults to false.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryDetailCard (
  @JsonNotNull
  open var category: Number,
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var summary: String,
  @JsonNotNull
  open var isVipLocked: Boolean = false
): UTSReactiveObject() {
  /**
   * Creates the reactive wrapper, a CategoryDetailCardReactiveObject around this card, and
   * forwards all three flags by name.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CategoryDetailCardReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
}
