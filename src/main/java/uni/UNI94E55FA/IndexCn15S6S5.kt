/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S6S5 : UTSJSONObject() {
  var v: String = "蓬莱区"
  var c: String = "120.829141 37.795697"
}
