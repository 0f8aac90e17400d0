/*
 * Fixed name in v; c stores two decimals separated by a single space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord7 internal constructor(): UTSJSONObject() {
  var v: String = "关山镇"
  var c: String = "121.1631 23.047454"
}
