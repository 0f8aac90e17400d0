/*
 * Leaf county node, third in GuangyuanChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden4 : UTSJSONObject() {
  var v: String = "朝天区"
  var c: String = "105.882848 32.651352"
}
