/*
 * Describes one region as a JSON object: its name v, its coordinates c, and its child districts s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YibinCity: UTSJSONObject() {

  var v: String = "宜宾市"
  var c: String = "104.642826 28.752354"
  /**
   * Ten districts, built fresh with every instance, kept in listed order.
   */
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    DistrictB1(),
    DistrictB2(),
    DistrictB3(),
    DistrictB4(),
    DistrictB5(),
    DistrictB6(),
    DistrictB7(),
    DistrictB8(),
    DistrictB9(),
    DistrictB10()
  )
}
