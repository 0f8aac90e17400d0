/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BazhouDistrict: UTSJSONObject() {
  var v: String = "巴州区"
  var c: String = "106.76887 31.851458"
}
