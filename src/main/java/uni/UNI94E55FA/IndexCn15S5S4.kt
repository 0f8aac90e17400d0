/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S5S4 : UTSJSONObject() {
  var v: String = "利津县"
  var c: String = "118.255084 37.490919"
}
