/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S6S1 : UTSJSONObject() {
  var v: String = "芝罘区"
  var c: String = "121.400303 37.541312"
}
