/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S6S4 : UTSJSONObject() {
  var v: String = "莱山区"
  var c: String = "121.444949 37.511322"
}
