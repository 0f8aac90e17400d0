/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S5S5 : UTSJSONObject() {
  var v: String = "广饶县"
  var c: String = "118.419437 37.053915"
}
