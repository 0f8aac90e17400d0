/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BaoxingCounty: UTSJSONObject() {
  var v: String = "宝兴县"
  var c: String = "102.814156 30.382154"
}
