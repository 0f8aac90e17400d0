/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanjiangCounty: UTSJSONObject() {
  var v: String = "南江县"
  var c: String = "106.828697 32.346589"
}
