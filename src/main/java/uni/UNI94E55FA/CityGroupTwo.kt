/*
 * Node with fixed strings v and c and list s: TongchuanDistrict1 to 3, then CityGroupTwoDistrict4.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupTwo internal constructor() : UTSJSONObject() {
  var v: String = "铜川市"
  var c: String = "108.945116 34.897133"
  var s: UTSArray<UTSJSONObject> = _uA(
    TongchuanDistrict1(),
    TongchuanDistrict2(),
    TongchuanDistrict3(),
    CityGroupTwoDistrict4()
  )
}
