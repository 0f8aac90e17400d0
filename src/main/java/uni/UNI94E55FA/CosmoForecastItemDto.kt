/*
 * Holds one forecast entry with its title, interpretation text, image URL and time string, all
 * required in JSON, and can be wrapped reactively.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CosmoForecastItemDto (
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var interpretation: String,
  @JsonNotNull
  open var imageUrl: String,
  @JsonNotNull
  open var time: String
) : UTSReactiveObject() {
  /**
   * Creates a proxy around this very instance with the given readonly, shallow and skip modes.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return CosmoForecastItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
