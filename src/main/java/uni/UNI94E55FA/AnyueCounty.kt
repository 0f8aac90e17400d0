/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnyueCounty: UTSJSONObject() {
  var v: String = "安岳县"
  var c: String = "105.35551 30.103623"
}
