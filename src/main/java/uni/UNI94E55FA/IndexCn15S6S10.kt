/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S6S10 : UTSJSONObject() {
  var v: String = "栖霞市"
  var c: String = "120.849595 37.335993"
}
