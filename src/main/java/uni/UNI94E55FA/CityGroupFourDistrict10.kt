/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict10 internal constructor() : UTSJSONObject() {
  var v: String = "旬邑县"
  var c: String = "108.333815 35.111787"

}
