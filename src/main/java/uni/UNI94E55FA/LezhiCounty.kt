/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LezhiCounty: UTSJSONObject() {
  var v: String = "乐至县"
  var c: String = "105.019823 30.275418"
}
