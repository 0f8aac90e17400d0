/*
 * Sets v to a Chinese name and c to two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB3: UTSJSONObject() {

  var v: String = "叙州区"
  var c: String = "104.533244 28.690068"
}
