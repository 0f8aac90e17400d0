/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShimianCounty: UTSJSONObject() {
  var v: String = "石棉县"
  var c: String = "102.358364 29.230963"
}
