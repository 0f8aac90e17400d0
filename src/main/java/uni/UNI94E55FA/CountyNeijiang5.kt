/*
 * Leaf county node, last in NeijiangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NeijiangCountyChilden2 : UTSJSONObject() {
  var v: String = "隆昌市"
  var c: String = "105.287507 29.339408"
}
