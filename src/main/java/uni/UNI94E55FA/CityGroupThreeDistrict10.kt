/*
 * Tenth child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict10 internal constructor() : UTSJSONObject() {
  var v: String = "麟游县"
  var c: String = "107.793524 34.677902"

}
