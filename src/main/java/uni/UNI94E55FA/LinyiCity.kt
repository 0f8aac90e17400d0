package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 临沂市下辖区县
 */
class LinyiCity internal constructor() : UTSJSONObject() {
  // 城市名称
  var v: String = "临沂市"
  // 中心坐标点 (经度,纬度)
  var c: String = "118.356464 35.103771"
  // 辖区数据
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    LanshanCityDistrictEntry(),
    LinyiLuozhuangDistrictEntry(),
    HedongDistrictEntry(),
    YinanCountyEntry(),
    TanchengCountyEntry(),
    YishuiCountyEntry(),
    LanlingCountyEntry(),
    FeiCountyEntry(),
    PingyiCountyEntry(),
    JunanCountyEntry(),
    MengyinCountyEntry(),
    LinshuCountyEntry()
  )
}
