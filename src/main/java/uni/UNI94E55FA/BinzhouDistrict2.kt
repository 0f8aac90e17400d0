package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 滨州市-沾化区
 */
class BinzhouDistrict2 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "沾化区"
  // 中心坐标点 (经度,纬度)
  var c: String = "118.098962 37.698952"
}
