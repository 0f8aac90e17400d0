/*
 * Parent entry with name v, a two-number string c, and a child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BazhongCity: UTSJSONObject() {
  var v: String = "巴中市"
  var c: String = "106.747548 31.867853"
  /**
   * Each instance constructs five fresh child objects here, in this listed order.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    BazhouDistrict(),
    EnyangDistrict(),
    TongjiangCounty(),
    NanjiangCounty(),
    PingchangCounty()
  )
}
