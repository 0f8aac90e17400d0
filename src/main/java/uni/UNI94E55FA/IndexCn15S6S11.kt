/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S6S11 : UTSJSONObject() {
  var v: String = "海阳市"
  var c: String = "121.173506 36.688316"
}
