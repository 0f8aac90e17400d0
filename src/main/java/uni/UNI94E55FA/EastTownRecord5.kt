/*
 * Record with a constant name in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord5 internal constructor(): UTSJSONObject() {
  var v: String = "卑南乡"
  var c: String = "121.0871988 22.782654"
}
