/*
 * Leaf county node, last in MianyangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MianyangCountyChilden4 : UTSJSONObject() {
  var v: String = "江油市"
  var c: String = "104.74564 31.778572"
}
