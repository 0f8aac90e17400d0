package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-陵城区
 */
class DezhouDistrict2 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "陵城区"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.576148 37.336444"
}
