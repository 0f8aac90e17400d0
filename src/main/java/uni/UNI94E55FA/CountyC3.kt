/*
 * Leaf region entry, the last of PrefectureC's three, with a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyC3 : UTSJSONObject() {
  var v: String = "额济纳旗"
  var c: String = "101.055861 41.953963"
}
