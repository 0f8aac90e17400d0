/*
 * Leaf county node, fourth in SuiningChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden8 : UTSJSONObject() {
  var v: String = "大英县"
  var c: String = "105.236852 30.594472"
}
