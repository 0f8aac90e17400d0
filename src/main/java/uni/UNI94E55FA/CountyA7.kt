/*
 * Leaf region entry: a name and its coordinate string, nested under PrefectureA.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyA7 : UTSJSONObject() {
  var v: String = "土默特右旗"
  var c: String = "110.527831 40.578253"
}
