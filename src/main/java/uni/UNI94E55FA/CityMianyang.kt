/*
 * Builds the Mianyang city node: its name string in v, a space-separated decimal pair in c, and
 * child county nodes in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MianyangChilden : UTSJSONObject() {
  var v: String = "绵阳市"
  var c: String = "104.679127 31.467673"
  /**
   * Nine county nodes in listed order, each a fresh instance created per MianyangChilden, so
   * editing one parent's children leaves others untouched.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    CountyRegion6_1(),
    CountyRegion6_2(),
    CountyRegion6_3(),
    CountyRegion6_4(),
    MianyangCountyChilden(),
    MianyangCountyChilden1(),
    MianyangCountyChilden2(),
    MianyangCountyChilden3(),
    MianyangCountyChilden4()
  )
}
