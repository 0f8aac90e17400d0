/*
 * Leaf county node, second in SuiningChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden6 : UTSJSONObject() {
  var v: String = "安居区"
  var c: String = "105.45636 30.355091"
}
