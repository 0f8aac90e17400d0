/*
 * Holds a Chinese name and a two-number string, both with preset values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictC1: UTSJSONObject() {

  var v: String = "广安区"
  var c: String = "106.641628 30.473943"
}
