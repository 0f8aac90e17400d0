/*
 * Constant record that holds one name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord15 internal constructor(): UTSJSONObject() {
  var v: String = "达仁乡"
  var c: String = "120.8831025 22.2968379"
}
