/*
 * Leaf region entry nested under PrefectureA, with a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyA8 : UTSJSONObject() {
  var v: String = "固阳县"
  var c: String = "110.060055 41.034757"
}
