/*
 * Leaf county node, third in NeijiangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden10 : UTSJSONObject() {
  var v: String = "威远县"
  var c: String = "104.669032 29.527456"
}
