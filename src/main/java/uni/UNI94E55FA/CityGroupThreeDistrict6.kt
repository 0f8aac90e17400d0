/*
 * Sixth child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict6 internal constructor() : UTSJSONObject() {
  var v: String = "扶风县"
  var c: String = "107.900157 34.375636"
}
