/*
 * Fourth and last child in CityGroupTwo.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupTwoDistrict4 internal constructor() : UTSJSONObject() {
  var v: String = "宜君县"
  var c: String = "109.117063 35.398624"
}
