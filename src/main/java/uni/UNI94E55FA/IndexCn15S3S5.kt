/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S3S5 : UTSJSONObject() {
  var v: String = "周村区"
  var c: String = "117.869686 36.80309"
}
