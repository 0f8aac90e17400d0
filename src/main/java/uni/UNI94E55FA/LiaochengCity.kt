package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 聊城市下辖区县
 */
class LiaochengCity internal constructor() : UTSJSONObject() {
  // 城市名称
  var v: String = "聊城市"
  // 中心坐标点 (经度,纬度)
  var c: String = "115.985238 36.455857"
  // 辖区数据
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    LiaochengDistrict1(), // 东昌府区
    LiaochengDistrict2(), // 茌平区
    LiaochengDistrict3(), // 阳谷县
    LiaochengDistrict4(), // 莘县
    LiaochengDistrict5(), // 东阿县
    LiaochengDistrict6(), // 冠县
    LiaochengDistrict7(), // 高唐县
    LiaochengDistrict8()  // 临清市
  )
}
