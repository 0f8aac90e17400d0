/*
 * Leaf node with no s, listed first in GuangyuanChilden.s: name, decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionChilden1 : UTSJSONObject() {
  var v: String = "利州区"
  var c: String = "105.845307 32.433756"
}
