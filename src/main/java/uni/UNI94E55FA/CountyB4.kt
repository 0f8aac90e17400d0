/*
 * Leaf region entry under PrefectureB whose c gives longitude, then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB4 : UTSJSONObject() {
  var v: String = "苏尼特左旗"
  var c: String = "113.667171 43.859718"
}
