/*
 * Leaf county node, second entry of GuangyuanChilden.s, holding name and decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionChilden3 : UTSJSONObject() {
  var v: String = "昭化区"
  var c: String = "105.957612 32.333173"
}
