/*
 * Leaf region entry nested under PrefectureC, with a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyC2 : UTSJSONObject() {
  var v: String = "阿拉善右旗"
  var c: String = "101.666917 39.216185"
}
