package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Holds a Chinese name, a coordinate string and six child objects.
 */
class MeishanCity: UTSJSONObject() {

  var v: String = "眉山市"
  var c: String = "103.848417 30.077113"
  /**
   * Each MeishanCity builds six new child objects, kept in this list order.
   */
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    CityGroupDDistrict1(),
    DistrictA2(),
    DistrictA3(),
    DistrictA4(),
    DistrictA5(),
    DistrictA6()
  )
}
