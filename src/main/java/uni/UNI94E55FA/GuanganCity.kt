package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuanganCity: UTSJSONObject() {

  var v: String = "广安市"
  var c: String = "106.632647 30.456354"
  /**
   * Six children; each GuanganCity instance creates its own new DistrictC objects.
   */
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    DistrictC1(),
    DistrictC2(),
    DistrictC3(),
    DistrictC4(),
    DistrictC5(),
    DistrictC6()
  )
}
