/*
 * Fixed name in v; c stores two decimals separated by a single space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord13 internal constructor(): UTSJSONObject() {
  var v: String = "富里乡"
  var c: String = "121.2502755 23.1794358"
}
