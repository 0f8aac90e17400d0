/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongjiangCounty: UTSJSONObject() {
  var v: String = "通江县"
  var c: String = "107.245033 31.911705"
}
