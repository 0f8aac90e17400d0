/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QuCounty: UTSJSONObject() {
  var v: String = "渠县"
  var c: String = "106.973114 30.836504"
}
