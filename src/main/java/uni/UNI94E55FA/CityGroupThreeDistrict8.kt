/*
 * Eighth child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict8 internal constructor() : UTSJSONObject() {
  var v: String = "陇县"
  var c: String = "106.864404 34.892985"

}
