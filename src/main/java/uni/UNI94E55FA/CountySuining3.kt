/*
 * Leaf county node, third in SuiningChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden7 : UTSJSONObject() {
  var v: String = "蓬溪县"
  var c: String = "105.707498 30.75763"
}
