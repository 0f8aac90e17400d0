/*
 * Declares the properties of a cascading selector: option objects, selected and default values,
 * colours, sizes, key mapping and behaviour flags.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open interface CascaderProps {
  var options: UTSArray<UTSJSONObject>
  var value: String
  var defaultValue: String
  /**
   * Only title, subTitles, confirmBtn and swipeable are nullable; every other member must always
   * hold a value.
   */
  var title: String?
  var subTitles: UTSArray<String>?
  var uniCloud: Boolean
  var placeholder: String
  var color: String
  var confirmBtn: Any?
  var bgColor: String
  var confirmDisabledText: String
  var checkStrictly: Boolean
  var swipeable: Boolean?
  var closeable: Boolean
  var visible: Boolean
  var fontSize: String
  var activeColor: String
  var iconSize: String
  var keys: UTSJSONObject
}
