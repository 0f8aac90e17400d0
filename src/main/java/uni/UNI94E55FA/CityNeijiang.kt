/*
 * Builds the Neijiang city node: its name in v, a space-separated decimal pair in c, and child
 * county nodes in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NeijiangChilden : UTSJSONObject() {
  var v: String = "内江市"
  var c: String = "105.057992 29.58021"
  /**
   * The five county nodes keep the listed order and are built anew for every NeijiangChilden
   * instance.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    RegionChilden3(),
    CountyRegionChilden9(),
    CountyRegionChilden10(),
    CountyRegionChilden11(),
    NeijiangCountyChilden2()
  )
}
