/*
 * Fixed UTSJSONObject leaf holding string v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupFourDistrict14 internal constructor() : UTSJSONObject() {
  var v: String = "彬州市"
  var c: String = "108.081892 35.035702"

}
