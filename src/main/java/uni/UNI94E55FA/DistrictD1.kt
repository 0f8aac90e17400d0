/*
 * Defines default strings: a Chinese name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictD1: UTSJSONObject() {

  var v: String = "通川区"
  var c: String = "107.505053 31.214665"
}
