/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict6 internal constructor() : UTSJSONObject() {
  var v: String = "乾县"
  var c: String = "108.239316 34.528262"

}
