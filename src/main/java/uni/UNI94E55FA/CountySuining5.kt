/*
 * Leaf county node, last in SuiningChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SuiningCountyChilden1 : UTSJSONObject() {
  var v: String = "射洪市"
  var c: String = "105.388366 30.871079"
}
