/*
 * Leaf county node, sixth in MianyangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MianyangCountyChilden1 : UTSJSONObject() {
  var v: String = "梓潼县"
  var c: String = "105.170746 31.642635"
}
