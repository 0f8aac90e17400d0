/*
 * Leaf region entry under PrefectureB whose c gives longitude, then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB8 : UTSJSONObject() {
  var v: String = "太仆寺旗"
  var c: String = "115.283173 41.876889"
}
