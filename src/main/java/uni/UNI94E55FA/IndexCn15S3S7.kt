/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S3S7 : UTSJSONObject() {
  var v: String = "高青县"
  var c: String = "117.826743 37.171042"
}
