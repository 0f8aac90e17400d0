/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict11 internal constructor() : UTSJSONObject() {
  var v: String = "淳化县"
  var c: String = "108.580164 34.798596"

}
