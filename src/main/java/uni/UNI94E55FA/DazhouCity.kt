/*
 * Parent entry with name v, a two-number string c, and a child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DazhouCity: UTSJSONObject() {
  var v: String = "达州市"
  var c: String = "107.46778 31.209278"
  /**
   * Seven child objects are constructed anew per instance, kept in the listed order.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    DistrictD1(),
    DistrictD2(),
    DistrictD3(),
    KaijiangCounty(),
    DazhuCounty(),
    QuCounty(),
    WanyuanCity()
  )
}
