/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DazhuCounty: UTSJSONObject() {
  var v: String = "大竹县"
  var c: String = "107.204702 30.736222"
}
