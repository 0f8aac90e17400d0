/*
 * Ninth child in CityGroupThree.s, holding fixed strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict9 internal constructor() : UTSJSONObject() {
  var v: String = "千阳县"
  var c: String = "107.132421 34.642374"

}
