/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict12 internal constructor() : UTSJSONObject() {
  var v: String = "武功县"
  var c: String = "108.200275 34.261026"

}
