/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S4S4 : UTSJSONObject() {
  var v: String = "台儿庄区"
  var c: String = "117.734287 34.563103"
}
