/*
 * Constant record whose c keeps both decimals in one space-separated string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord2 internal constructor(): UTSJSONObject() {
  var v: String = "新城乡"
  var c: String = "121.6041004 24.0393118"
}
