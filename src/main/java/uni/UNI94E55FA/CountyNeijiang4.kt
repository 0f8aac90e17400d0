/*
 * Leaf county node, fourth in NeijiangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden11 : UTSJSONObject() {
  var v: String = "资中县"
  var c: String = "104.851874 29.763419"
}
