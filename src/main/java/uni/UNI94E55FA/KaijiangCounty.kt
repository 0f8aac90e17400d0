/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KaijiangCounty: UTSJSONObject() {
  var v: String = "开江县"
  var c: String = "107.868609 31.082945"
}
