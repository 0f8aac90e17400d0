/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S4S5 : UTSJSONObject() {
  var v: String = "山亭区"
  var c: String = "117.461866 35.099638"
}
