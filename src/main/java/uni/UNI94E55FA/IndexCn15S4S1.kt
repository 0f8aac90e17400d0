/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S4S1 : UTSJSONObject() {
  var v: String = "市中区"
  var c: String = "117.556125 34.863791"
}
