/*
 * Builds a JSON-style node holding name v, a space-separated number pair c, and eight child nodes
 * in s, kept in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn15S3 : UTSJSONObject() {
  var v: String = "淄博市"
  var c: String = "118.054994 36.813787"
  var s: UTSArray<UTSJSONObject> = _uA(
    Region3Child1(), Region3Child2(), IndexCn15S3S3(), IndexCn15S3S4(), IndexCn15S3S5(), IndexCn15S3S6(), IndexCn15S3S7(), IndexCn15S3S8())
}
