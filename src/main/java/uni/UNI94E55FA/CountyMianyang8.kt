/*
 * Leaf county node, eighth in MianyangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MianyangCountyChilden3 : UTSJSONObject() {
  var v: String = "平武县"
  var c: String = "104.555481 32.409684"
}
