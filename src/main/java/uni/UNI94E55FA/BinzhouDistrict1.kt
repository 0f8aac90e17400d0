package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 滨州市-滨城区
 */
class BinzhouDistrict1 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "滨城区"
  // 中心坐标点 (经度,纬度)
  var c: String = "118.019567 37.431997"
}
