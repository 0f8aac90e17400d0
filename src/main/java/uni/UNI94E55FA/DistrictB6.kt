/*
 * Pairs a short Chinese name with a two-decimal string; both fields can be reassigned.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB6: UTSJSONObject() {

  var v: String = "高县"
  var c: String = "104.517748 28.436166"
}
