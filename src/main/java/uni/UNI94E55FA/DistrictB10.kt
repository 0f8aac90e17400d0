/*
 * Supplies default v and c strings: a Chinese name and two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB10: UTSJSONObject() {

  var v: String = "屏山县"
  var c: String = "104.346138 28.82867"
}
