/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S3S6 : UTSJSONObject() {
  var v: String = "桓台县"
  var c: String = "118.097923 36.959794"
}
