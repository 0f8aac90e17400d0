/*
 * Holds a default Chinese name in v and two decimals separated by a space in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB5: UTSJSONObject() {

  var v: String = "长宁县"
  var c: String = "104.920643 28.582866"
}
