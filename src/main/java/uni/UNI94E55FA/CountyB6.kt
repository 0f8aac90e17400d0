/*
 * Leaf region entry nested under PrefectureB, with a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB6 : UTSJSONObject() {
  var v: String = "东乌珠穆沁旗"
  var c: String = "116.97526 45.497329"
}
