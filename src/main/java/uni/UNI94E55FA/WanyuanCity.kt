/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WanyuanCity: UTSJSONObject() {
  var v: String = "万源市"
  var c: String = "108.034393 32.081698"
}
