/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TianquanCounty: UTSJSONObject() {
  var v: String = "天全县"
  var c: String = "102.771745 30.05728"
}
