/*
 * Fixed record that pairs the name in v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRecord1 internal constructor(): UTSJSONObject() {
  var v: String = "新兴区"
  var c: String = "120.310067 22.6310613"
}
