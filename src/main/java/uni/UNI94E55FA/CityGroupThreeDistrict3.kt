/*
 * Third child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict3 internal constructor() : UTSJSONObject() {
  var v: String = "陈仓区"
  var c: String = "107.368993 34.35073"
}
