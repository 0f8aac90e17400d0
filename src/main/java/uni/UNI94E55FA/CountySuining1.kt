/*
 * Leaf county node, first in SuiningChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionChilden2 : UTSJSONObject() {
  var v: String = "船山区"
  var c: String = "105.568359 30.526201"
}
