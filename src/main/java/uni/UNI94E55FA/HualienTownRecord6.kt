/*
 * Record with a constant name in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord6 internal constructor(): UTSJSONObject() {
  var v: String = "凤林镇"
  var c: String = "121.4515296 23.7448045"
}
