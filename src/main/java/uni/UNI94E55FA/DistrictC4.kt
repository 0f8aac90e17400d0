/*
 * Keeps a Chinese name in v and two decimals in c, both reassignable.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictC4: UTSJSONObject() {

  var v: String = "武胜县"
  var c: String = "106.295945 30.349493"
}
