/*
 * Builds a parent record whose s array nests sixteen EastTownRecord objects, numbered one through
 * sixteen.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaitungCounty internal constructor(): UTSJSONObject() {
  var v = "台东县"
  /**
   * "EMPTY" replaces the space-separated decimal pair that child records carry.
   */
  var c = "EMPTY"
  /**
   * Array order follows the constructor arguments, and each instance gets new children.
   */
  var s: UTSArray<UTSJSONObject> = _uA(EastTownRecord1(), EastTownRecord2(), EastTownRecord3(), EastTownRecord4(),
      EastTownRecord5(), EastTownRecord6(), EastTownRecord7(), EastTownRecord8(), EastTownRecord9(), EastTownRecord10(), EastTownRecord11(),
        EastTownRecord12(), EastTownRecord13(), EastTownRecord14(), EastTownRecord15(), EastTownRecord16()
  )
}
