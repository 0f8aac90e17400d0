/*
 * Builds the Suining city node: its name in v, a space-separated decimal pair in c, and child
 * county nodes in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SuiningChilden : UTSJSONObject() {
  var v: String = "遂宁市"
  var c: String = "105.592602 30.53268"
  /**
   * The five county nodes keep the listed order and are built anew for every SuiningChilden
   * instance.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    RegionChilden2(),
    CountyRegionChilden6(),
    CountyRegionChilden7(),
    CountyRegionChilden8(),
    SuiningCountyChilden1()
  )
}
