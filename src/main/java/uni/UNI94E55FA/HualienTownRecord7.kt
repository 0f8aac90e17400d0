/*
 * Preset name string in v; c holds 121.4234926 and 23.6692187 separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord7 internal constructor(): UTSJSONObject() {
  var v: String = "光复乡"
  var c: String = "121.4234926 23.6692187"
}
