/*
 * Holds a preset name and a coordinate-style pair of decimals as plain strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord6 internal constructor(): UTSJSONObject() {
  var v: String = "鹿野乡"
  var c: String = "121.1362158 22.9143121"
}
