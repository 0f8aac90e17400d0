/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict1 internal constructor() : UTSJSONObject() {
  var v: String = "秦都区"
  var c: String = "108.706347 34.329478"

}
