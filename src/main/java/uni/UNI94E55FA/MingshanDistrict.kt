/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MingshanDistrict: UTSJSONObject() {
  var v: String = "名山区"
  var c: String = "103.109238 30.069837"
}
