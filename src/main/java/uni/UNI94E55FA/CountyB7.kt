/*
 * Leaf region entry: a name and its coordinate string, listed under PrefectureB.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB7 : UTSJSONObject() {
  var v: String = "西乌珠穆沁旗"
  var c: String = "117.608668 44.587746"
}
