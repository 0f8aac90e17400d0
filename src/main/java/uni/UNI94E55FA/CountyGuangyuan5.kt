/*
 * Leaf county node, fifth in GuangyuanChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuangyuanCountyChilden5 : UTSJSONObject() {
  var v: String = "青川县"
  var c: String = "105.238498 32.575821"
}
