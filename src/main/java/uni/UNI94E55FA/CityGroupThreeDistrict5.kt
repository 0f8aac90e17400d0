/*
 * Fifth child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict5 internal constructor() : UTSJSONObject() {
  var v: String = "岐山县"
  var c: String = "107.621397 34.44373"
}
