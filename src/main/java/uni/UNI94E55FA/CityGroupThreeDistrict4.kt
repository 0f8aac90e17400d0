/*
 * Fourth child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict4 internal constructor() : UTSJSONObject() {
  var v: String = "凤翔区"
  var c: String = "107.401029 34.522167"
}
