/*
 * Proxies a CosmoForecastItemDto so each of its four string fields is read through _tRG with the
 * proxy's readonly and shallow flags. Each setter follows the same order: check __v_canSet, keep
 * the old value, store the new one in the raw object, then report both to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor copies raw values into the superclass only to satisfy it; the overriding
 * accessors below always use __v_raw.
 */
class CosmoForecastItemDtoReactiveObject (override var __v_raw: CosmoForecastItemDto, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CosmoForecastItemDto(__v_raw.title, __v_raw.interpretation, __v_raw.imageUrl, __v_raw.time), IUTSReactive<CosmoForecastItemDto>{
  /**
   * The clone keeps the same raw object, so only the mode flags differ between the two proxies.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CosmoForecastItemDtoReactiveObject {
      return CosmoForecastItemDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var title: String
      get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
      set(value) {
          // When __v_canSet refuses, the setter returns without changing the raw value or calling
          // _tRS.
          if (!__v_canSet("title")) {
              return
          }
          // Capturing the old value before assignment is needed, since afterwards __v_raw.title
          // already holds the new one.
          val oldValue = __v_raw.title
          __v_raw.title = value
          _tRS(__v_raw, "title", oldValue, value)
      }
  override var interpretation: String
      get() = _tRG(__v_raw, "interpretation", __v_raw.interpretation, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("interpretation")) {
              return
          }
          val oldValue = __v_raw.interpretation
          __v_raw.interpretation = value
          _tRS(__v_raw, "interpretation", oldValue, value)
      }
  override var imageUrl: String
      get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("imageUrl")) {
              return
          }
          val oldValue = __v_raw.imageUrl
          __v_raw.imageUrl = value
          _tRS(__v_raw, "imageUrl", oldValue, value)
      }
  override var time: String
      get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("time")) {
              return
          }
          val oldValue = __v_raw.time
          __v_raw.time = value
          _tRS(__v_raw, "time", oldValue, value)
      }
}
