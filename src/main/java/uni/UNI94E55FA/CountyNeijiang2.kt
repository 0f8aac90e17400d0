/*
 * Leaf county node, second in NeijiangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden9 : UTSJSONObject() {
  var v: String = "东兴区"
  var c: String = "105.076107 29.593528"
}
