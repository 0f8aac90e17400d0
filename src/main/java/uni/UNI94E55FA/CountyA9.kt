/*
 * Leaf region entry: a name and its "longitude latitude" string, placed under PrefectureA.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyA9 : UTSJSONObject() {
  var v: String = "达尔罕茂明安联合旗"
  var c: String = "110.432626 41.698992"
}
