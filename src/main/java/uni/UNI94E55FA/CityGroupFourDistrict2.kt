/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict2 internal constructor() : UTSJSONObject() {
  var v: String = "杨陵区"
  var c: String = "108.084661 34.272084"

}
