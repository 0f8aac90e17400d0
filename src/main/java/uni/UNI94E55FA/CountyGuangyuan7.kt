/*
 * Leaf county node, last in GuangyuanChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuangyuanCountyChilden1 : UTSJSONObject() {
  var v: String = "苍溪县"
  var c: String = "105.934756 31.731709"
}
