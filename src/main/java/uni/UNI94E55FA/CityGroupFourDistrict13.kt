/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict13 internal constructor() : UTSJSONObject() {
  var v: String = "兴平市"
  var c: String = "108.490497 34.299199"

}
