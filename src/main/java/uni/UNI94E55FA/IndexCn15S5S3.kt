/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S5S3 : UTSJSONObject() {
  var v: String = "垦利区"
  var c: String = "118.575234 37.573412"
}
