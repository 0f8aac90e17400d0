/*
 * Stores a Chinese name in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictD3: UTSJSONObject() {

  var v: String = "宣汉县"
  var c: String = "107.727198 31.353845"
}
