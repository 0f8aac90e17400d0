/*
 * Holds a fixed Chinese place name and a space-separated pair of decimal numbers, as a
 * UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictA2: UTSJSONObject() {

  var v: String = "彭山区"
  var c: String = "103.872852 30.193278"
}
