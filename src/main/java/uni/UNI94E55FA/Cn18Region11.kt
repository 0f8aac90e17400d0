/*
 * Builds a JSON-style record holding a Chinese name, two space-separated decimals, and an array of
 * eleven child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn18Region11 : UTSJSONObject() {
  var v: String = "永州市"
  var c: String = "111.613482 26.419861"
  /**
   * All eleven children are constructed eagerly, in this listed order, whenever this record is
   * created.
   */
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(CityGroup11Child1(), Cn18Region11Sub2(), Cn18Region11Sub3(), Cn18Region11Sub4(), Cn18Region11Sub5(), Cn18Region11Sub6(), Cn18Region11Sub7(), Cn18Region11Sub8(), Cn18Region11Sub9(), Cn18Region11Sub10(), Cn18Region11Sub11())
}
