/*
 * Leaf region entry, the first of PrefectureC's three, with a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyC1 : UTSJSONObject() {
  var v: String = "阿拉善左旗"
  var c: String = "105.666208 38.833589"
}
