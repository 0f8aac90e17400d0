/*
 * Wraps a Chinese name and a two-number string in a UTSJSONObject subclass.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB2: UTSJSONObject() {

  var v: String = "南溪区"
  var c: String = "104.969147 28.846366"
}
