/*
 * Leaf region entry: a name and its coordinate string, listed under PrefectureB.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB3 : UTSJSONObject() {
  var v: String = "阿巴嘎旗"
  var c: String = "114.950185 44.022831"
}
