/*
 * Holds a preset name string and a two-number string split by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord2 internal constructor(): UTSJSONObject() {
  var v: String = "绿岛乡"
  var c: String = "121.468537 22.668922"
}
