/*
 * Bundles one Chinese name with a pair of space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictA4: UTSJSONObject() {

  var v: String = "洪雅县"
  var c: String = "103.365035 29.915828"
}
