/*
 * Parent entry with name v, a two-number string c, and a child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YaanCity: UTSJSONObject() {
  var v: String = "雅安市"
  var c: String = "103.041538 30.009998"
  /**
   * Eight child objects are built per instance; YuchengDistrict comes first and BaoxingCounty
   * comes last.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    YuchengDistrict(),
    MingshanDistrict(),
    RongjingCounty(),
    HanyuanCounty(),
    ShimianCounty(),
    TianquanCounty(),
    LushanCounty(),
    BaoxingCounty()
  )
}
