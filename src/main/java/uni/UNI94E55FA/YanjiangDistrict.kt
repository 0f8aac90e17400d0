/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanjiangDistrict: UTSJSONObject() {
  var v: String = "雁江区"
  var c: String = "104.676814 30.107778"
}
