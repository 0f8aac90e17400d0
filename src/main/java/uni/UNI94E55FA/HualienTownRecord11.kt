/*
 * Record with a preset name in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord11 internal constructor(): UTSJSONObject() {
  var v: String = "玉里镇"
  var c: String = "121.315197 23.335527"
}
