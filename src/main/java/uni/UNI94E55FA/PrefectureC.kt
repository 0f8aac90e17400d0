package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subordinate regions
internal class PrefectureC : UTSJSONObject() {
  var v: String = "阿拉善盟"
  var c: String = "105.729135 38.851554"
  /**
   * Three county objects, created anew with each PrefectureC instance, in the order listed.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    CountyC1(),
    CountyC2(),
    CountyC3()
  )
}
