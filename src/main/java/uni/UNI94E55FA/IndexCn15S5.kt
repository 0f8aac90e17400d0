/*
 * Builds a JSON-style node with name v, a space-separated number pair c, and five child nodes in
 * s, in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn15S5 : UTSJSONObject() {
  var v: String = "东营市"
  var c: String = "118.674633 37.433992"
  var s: UTSArray<UTSJSONObject> = _uA(
    IndexCn15S5S1(), IndexCn15S5S2(), IndexCn15S5S3(), IndexCn15S5S4(), IndexCn15S5S5())
}
