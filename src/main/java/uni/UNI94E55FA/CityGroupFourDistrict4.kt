/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict4 internal constructor() : UTSJSONObject() {
  var v: String = "三原县"
  var c: String = "108.940754 34.617282"

}
