/*
 * Keeps one Chinese name and one space-separated coordinate-style number pair as defaults.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB1: UTSJSONObject() {

  var v: String = "翠屏区"
  var c: String = "104.619853 28.766537"
}
