/*
 * Leaf region entry nested under PrefectureB, with a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB2 : UTSJSONObject() {
  var v: String = "锡林浩特市"
  var c: String = "116.085814 43.933417"
}
