/*
 * First child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict1 internal constructor() : UTSJSONObject() {
  var v: String = "渭滨区"
  var c: String = "107.155344 34.355068"
}
