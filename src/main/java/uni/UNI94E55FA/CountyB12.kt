/*
 * Leaf region entry, the last of PrefectureB's twelve, with a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB12 : UTSJSONObject() {
  var v: String = "多伦县"
  var c: String = "116.485549 42.203454"
}
