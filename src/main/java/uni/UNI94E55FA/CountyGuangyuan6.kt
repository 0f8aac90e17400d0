/*
 * Leaf county node, sixth in GuangyuanChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuangyuanCountyChilden : UTSJSONObject() {
  var v: String = "剑阁县"
  var c: String = "105.524699 32.288681"
}
