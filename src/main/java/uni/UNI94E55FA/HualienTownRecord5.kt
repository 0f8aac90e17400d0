/*
 * Each new instance carries the same name and the same decimal pair string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord5 internal constructor(): UTSJSONObject() {
  var v: String = "寿丰乡"
  var c: String = "121.5089491 23.8702813"
}
