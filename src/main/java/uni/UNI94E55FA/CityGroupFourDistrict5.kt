/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict5 internal constructor() : UTSJSONObject() {
  var v: String = "泾阳县"
  var c: String = "108.843029 34.526557"

}
