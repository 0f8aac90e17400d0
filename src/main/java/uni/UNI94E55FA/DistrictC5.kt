/*
 * Bundles a Chinese name with a space-separated pair of decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictC5: UTSJSONObject() {

  var v: String = "邻水县"
  var c: String = "106.930242 30.334911"
}
