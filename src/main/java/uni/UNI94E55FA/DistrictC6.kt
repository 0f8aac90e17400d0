/*
 * Sets a Chinese name as v and two decimal numbers as c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictC6: UTSJSONObject() {

  var v: String = "华蓥市"
  var c: String = "106.783151 30.390439"
}
