/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict8 internal constructor() : UTSJSONObject() {
  var v: String = "永寿县"
  var c: String = "108.142197 34.69188"

}
