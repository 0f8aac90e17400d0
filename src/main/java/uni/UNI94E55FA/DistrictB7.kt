/*
 * Defines a two-character Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB7: UTSJSONObject() {

  var v: String = "珙县"
  var c: String = "104.708986 28.439514"
}
