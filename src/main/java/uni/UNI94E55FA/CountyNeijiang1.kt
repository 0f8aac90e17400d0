/*
 * Leaf county node, first in NeijiangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionChilden3 : UTSJSONObject() {
  var v: String = "市中区"
  var c: String = "105.06759 29.587091"
}
