/*
 * Initializes a Chinese name and a pair of decimal numbers as mutable strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB4: UTSJSONObject() {

  var v: String = "江安县"
  var c: String = "105.066982 28.723797"
}
