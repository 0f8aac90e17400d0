/*
 * Twelfth and last child in CityGroupThree.s, holding strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupThreeDistrict12 internal constructor() : UTSJSONObject() {
  var v: String = "太白县"
  var c: String = "107.318932 34.058299"

}
