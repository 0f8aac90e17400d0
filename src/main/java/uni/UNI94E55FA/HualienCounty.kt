/*
 * Builds a parent record whose s array nests thirteen HualienTownRecord objects, numbered one
 * through thirteen.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HualienCounty internal constructor(): UTSJSONObject() {
  var v = "花莲县"
  /**
   * The literal "EMPTY" stands where town records hold a decimal pair.
   */
  var c = "EMPTY"
  /**
   * New child objects are created for each HualienCounty instance.
   */
  var s: UTSArray<UTSJSONObject> = _uA(HualienTownRecord1(), HualienTownRecord2(),
      HualienTownRecord3(), HualienTownRecord4(), HualienTownRecord5(), HualienTownRecord6(),
      HualienTownRecord7(),
      HualienTownRecord8(), HualienTownRecord9(), HualienTownRecord10(), HualienTownRecord11(),
      HualienTownRecord12(), HualienTownRecord13()
  )
}
