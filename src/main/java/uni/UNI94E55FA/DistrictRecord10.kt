/*
 * Same shape as DistrictRecord1: a constant name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRecord10 internal constructor(): UTSJSONObject() {
  var v: String = "楠梓区"
  var c: String = "120.3263396 22.7284397"
}
