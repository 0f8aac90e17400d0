/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict3 internal constructor() : UTSJSONObject() {
  var v: String = "渭城区"
  var c: String = "108.737062 34.36202"

}
