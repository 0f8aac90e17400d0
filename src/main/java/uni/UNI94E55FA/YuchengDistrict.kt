/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YuchengDistrict: UTSJSONObject() {
  var v: String = "雨城区"
  var c: String = "103.032868 30.005718"
}
