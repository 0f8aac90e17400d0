/*
 * Every instance starts with this name and the pair 121.3039767 23.3461973 as strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord12 internal constructor(): UTSJSONObject() {
  var v: String = "卓溪乡"
  var c: String = "121.3039767 23.3461973"
}
