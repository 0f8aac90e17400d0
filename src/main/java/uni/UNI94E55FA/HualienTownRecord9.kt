/*
 * Constant record pairing a name with a space-separated two-decimal string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord9 internal constructor(): UTSJSONObject() {
  var v: String = "瑞穗乡"
  var c: String = "121.3760678 23.4964389"
}
