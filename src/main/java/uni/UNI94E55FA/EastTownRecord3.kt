/*
 * Fixed record; v is the name and c is two decimals joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord3 internal constructor(): UTSJSONObject() {
  var v: String = "兰屿乡"
  var c: String = "121.509963 22.056956"
}
