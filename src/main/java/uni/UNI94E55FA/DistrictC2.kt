/*
 * Carries a Chinese name in v and a space-separated numeric pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictC2: UTSJSONObject() {

  var v: String = "前锋区"
  var c: String = "106.886039 30.496059"
}
