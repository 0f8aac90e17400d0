/*
 * Builds a JSON-style record holding a Chinese name, two space-separated decimals, and an array of
 * twelve child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn18Region12 : UTSJSONObject() {
  var v: String = "怀化市"
  var c: String = "110.001598 27.569813"
  /**
   * The twelve children are constructed eagerly, Sub1 through Sub12 in order, each time this
   * record is created.
   */
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Cn18Region12Sub1(), Cn18Region12Sub2(), Cn18Region12Sub3(), Cn18Region12Sub4(), Cn18Region12Sub5(), Cn18Region12Sub6(), Cn18Region12Sub7(), Cn18Region12Sub8(), Cn18Region12Sub9(), Cn18Region12Sub10(), Cn18Region12Sub11(), Cn18Region12Sub12())
}
