/*
 * Leaf county node, seventh in MianyangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MianyangCountyChilden2 : UTSJSONObject() {
  var v: String = "北川羌族自治县"
  var c: String = "104.468163 31.617192"
}
