/*
 * Second child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict2 internal constructor() : UTSJSONObject() {
  var v: String = "金台区"
  var c: String = "107.232733 34.397071"
}
