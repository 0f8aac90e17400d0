/*
 * Builds one prefecture node of a two-level region tree, with nine county objects nested in its s
 * array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subordinate regions
internal class PrefectureA : UTSJSONObject() {
  var v: String = "包头市"
  var c: String = "109.95315 40.621327"
  /**
   * Entries go into the array in argument order, so this list sets the order of the subordinate
   * regions.
   */
  var s: UTSArray<UTSJSONObject> = _uA(
    BaotouCounty1(),
    BaotouCounty2(),
    BaotouCounty3(),
    BaotouCounty4(),
    BaotouCounty5(),
    BaotouCounty6(),
    CountyA7(),
    CountyA8(),
    CountyA9()
  )
}
