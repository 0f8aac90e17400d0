/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S3S4 : UTSJSONObject() {
  var v: String = "临淄区"
  var c: String = "118.309398 36.826882"
}
