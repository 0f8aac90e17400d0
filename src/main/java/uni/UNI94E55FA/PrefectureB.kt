/*
 * Builds one prefecture node of a two-level region tree: twelve county objects, CountyB1 through
 * CountyB12, are nested in its s array in numeric order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subordinate regions
internal class PrefectureB : UTSJSONObject() {
  var v: String = "锡林郭勒盟"
  var c: String = "116.047387 43.933212"
  var s: UTSArray<UTSJSONObject> = _uA(
    CountyB1(),
    CountyB2(),
    CountyB3(),
    CountyB4(),
    CountyB5(),
    CountyB6(),
    CountyB7(),
    CountyB8(),
    CountyB9(),
    CountyB10(),
    CountyB11(),
    CountyB12()
  )
}
