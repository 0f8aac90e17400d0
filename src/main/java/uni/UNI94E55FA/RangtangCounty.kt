/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RangtangCounty: UTSJSONObject() {
  var v: String = "壤塘县"
  var c: String = "100.978526 32.265796"
}
