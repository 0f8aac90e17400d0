/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict7 internal constructor() : UTSJSONObject() {
  var v: String = "礼泉县"
  var c: String = "108.424682 34.481875"

}
