/*
 * Builds the Guangyuan city node as a UTSJSONObject subclass: name in v, a space-separated decimal
 * pair in c, and county nodes in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuangyuanChilden : UTSJSONObject() {
  var v: String = "广元市"
  var c: String = "105.844004 32.435774"
  /**
   * The seven county nodes, kept in listed order, are new instances made with each
   * GuangyuanChilden, so parents never share them.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    RegionChilden1(),
    CountyRegionChilden3(),
    CountyRegionChilden4(),
    CountyRegionChilden5(),
    GuangyuanCountyChilden5(),
    GuangyuanCountyChilden(),
    GuangyuanCountyChilden1()
  )
}
