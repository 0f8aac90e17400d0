/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LushanCounty: UTSJSONObject() {
  var v: String = "芦山县"
  var c: String = "102.933618 30.145077"
}
