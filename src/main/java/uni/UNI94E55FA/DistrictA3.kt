/*
 * Stores a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictA3: UTSJSONObject() {

  var v: String = "仁寿县"
  var c: String = "104.133931 29.995638"
}
