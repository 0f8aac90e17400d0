/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S4S3 : UTSJSONObject() {
  var v: String = "峄城区"
  var c: String = "117.590738 34.772931"
}
