/*
 * Each new instance starts with the same name and the same decimal pair string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord4 internal constructor(): UTSJSONObject() {
  var v: String = "延平乡"
  var c: String = "121.086536 22.9023984"
}
