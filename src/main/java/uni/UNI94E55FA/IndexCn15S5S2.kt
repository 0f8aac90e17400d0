/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S5S2 : UTSJSONObject() {
  var v: String = "河口区"
  var c: String = "118.525519 37.886217"
}
