/*
 * Fixed record; v is the name and c is two decimals joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord8 internal constructor(): UTSJSONObject() {
  var v: String = "丰滨乡"
  var c: String = "121.521195 23.601326"
}
