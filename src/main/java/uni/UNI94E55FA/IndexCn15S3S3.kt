/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S3S3 : UTSJSONObject() {
  var v: String = "博山区"
  var c: String = "117.8627 36.495014"
}
