/*
 * Fixed record that pairs the name in v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord1 internal constructor(): UTSJSONObject() {
  var v: String = "花莲市"
  var c: String = "121.6066735 23.9820964"
}
