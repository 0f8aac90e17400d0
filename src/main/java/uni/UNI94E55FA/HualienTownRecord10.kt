/*
 * Holds a constant name string and a two-number string split by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord10 internal constructor(): UTSJSONObject() {
  var v: String = "万荣乡"
  var c: String = "121.4110139 23.7147829"
}
