/*
 * Constant record whose c keeps both decimals in one space-separated string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord8 internal constructor(): UTSJSONObject() {
  var v: String = "海端乡"
  var c: String = "121.1766175 23.1021195"
}
