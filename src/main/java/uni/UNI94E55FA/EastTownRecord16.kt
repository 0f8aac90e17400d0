/*
 * Every instance carries this fixed name and the pair 121.0076065 22.6155491 as strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord16 internal constructor(): UTSJSONObject() {
  var v: String = "太麻里乡"
  var c: String = "121.0076065 22.6155491"
}
