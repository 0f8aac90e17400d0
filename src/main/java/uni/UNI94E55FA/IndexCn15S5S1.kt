/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S5S1 : UTSJSONObject() {
  var v: String = "东营区"
  var c: String = "118.582182 37.449035"
}
