/*
 * Seventh child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict7 internal constructor() : UTSJSONObject() {
  var v: String = "眉县"
  var c: String = "107.750039 34.274774"
}
