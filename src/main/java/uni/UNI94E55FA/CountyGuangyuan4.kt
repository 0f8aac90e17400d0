/*
 * Leaf county node, fourth in GuangyuanChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden5 : UTSJSONObject() {
  var v: String = "旺苍县"
  var c: String = "106.290124 32.229074"
}
