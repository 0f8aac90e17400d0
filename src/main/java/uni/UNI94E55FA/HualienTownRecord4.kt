/*
 * Holds a fixed name and two decimals joined by a space in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord4 internal constructor(): UTSJSONObject() {
  var v: String = "吉安乡"
  var c: String = "121.5632478 23.9731365"
}
