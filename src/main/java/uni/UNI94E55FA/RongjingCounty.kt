/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RongjingCounty: UTSJSONObject() {
  var v: String = "荥经县"
  var c: String = "102.846537 29.793254"
}
