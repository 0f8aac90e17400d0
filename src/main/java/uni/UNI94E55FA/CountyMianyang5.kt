/*
 * Leaf county node, fifth in MianyangChilden.s; holds name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MianyangCountyChilden : UTSJSONObject() {
  var v: String = "盐亭县"
  var c: String = "105.389453 31.208362"
}
