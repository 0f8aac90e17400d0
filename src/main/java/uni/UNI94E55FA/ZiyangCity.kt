/*
 * Parent entry with name v, a two-number string c, and a child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZiyangCity: UTSJSONObject() {
  var v: String = "资阳市"
  var c: String = "104.627265 30.129236"
  /**
   * Three fresh children, starting with YanjiangDistrict.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    YanjiangDistrict(),
    AnyueCounty(),
    LezhiCounty()
  )
}
