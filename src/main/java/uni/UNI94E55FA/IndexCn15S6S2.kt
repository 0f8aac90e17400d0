/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S6S2 : UTSJSONObject() {
  var v: String = "福山区"
  var c: String = "121.267638 37.49833"
}
