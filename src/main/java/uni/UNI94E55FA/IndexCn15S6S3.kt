/*
 * Leaf node with name v and number pair c; it has no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn15S6S3 : UTSJSONObject() {
  var v: String = "牟平区"
  var c: String = "121.601015 37.387454"
}
