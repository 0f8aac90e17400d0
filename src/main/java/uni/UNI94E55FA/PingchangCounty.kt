/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingchangCounty: UTSJSONObject() {
  var v: String = "平昌县"
  var c: String = "107.103613 31.560436"
}
