/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S4S6 : UTSJSONObject() {
  var v: String = "滕州市"
  var c: String = "117.165881 35.11412"
}
