/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MaerkangCity: UTSJSONObject() {
  var v: String = "马尔康市"
  var c: String = "102.206386 31.905799"
}
