/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HanyuanCounty: UTSJSONObject() {
  var v: String = "汉源县"
  var c: String = "102.650417 29.344275"
}
