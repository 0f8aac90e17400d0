/*
 * Builds a JSON-style node with name v, a space-separated number pair c, and six child nodes in s,
 * in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn15S4 : UTSJSONObject() {
  var v: String = "枣庄市"
  var c: String = "117.323759 34.810858"
  var s: UTSArray<UTSJSONObject> = _uA(
    IndexCn15S4S1(), IndexCn15S4S2(), IndexCn15S4S3(), IndexCn15S4S4(), IndexCn15S4S5(), IndexCn15S4S6())
}
