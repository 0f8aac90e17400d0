/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S3S8 : UTSJSONObject() {
  var v: String = "沂源县"
  var c: String = "118.170856 36.185402"
}
