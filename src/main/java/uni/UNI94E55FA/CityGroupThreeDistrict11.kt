/*
 * Eleventh child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict11 internal constructor() : UTSJSONObject() {
  var v: String = "凤县"
  var c: String = "106.515841 33.910797"

}
